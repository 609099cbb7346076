/*
 * Defines a stone-like block that can set moving entities on fire and can break, or turn into the
 * block at Blocks.field_150356_k, when walked, run or fallen on, blown up or mined. Every random
 * outcome uses the world's random source and the static chance fields set from the configuration.
 * Running and falling both go through checkBreak, which applies the lava chance a second time.
 * Most outcomes are skipped when the world flag field_72995_K is true.
 */
package obteto.realblocks.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLavaRock extends Block {
	
	/**
	 * Touch and run chances are per-2000 rolls: the default of 60 gives 60/2000 = 3% for each
	 * call.
	 */
	public static int chanceTouchBurn;
	public static int chanceRunBreak;
	public static int chanceFallBreak;
	public static int chanceBreakLava;

	public BlockLavaRock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(1.0F);
		this.func_149752_b(5F);
		this.func_149715_a(0.2667F);
		this.func_149672_a(Block.field_149780_i);
		this.func_149663_c("realblocks.lavarock");
	}
	
	// Render
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
	
	@Override
	public void func_180654_a(IBlockAccess world, BlockPos pos) {
		this.func_149676_a(0.1F, 0.F, 0.1F, 0.9F, 0.8F, 0.9F);
	}
	
	// Drops
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.field_150347_e);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// About 70% of rolls return 1 and the rest return 0, so a broken block often drops
		// nothing.
		return (random.nextFloat() < 0.7F) ? 1 : 0;
	}
	
	// Evil!
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn){
		// An entity that is standing still, with all three motion fields at zero, is never burned
		// and never breaks the block.
		if (!entityIn.func_70093_af() && 
				(entityIn.field_70159_w != 0d || entityIn.field_70181_x != 0d || entityIn.field_70179_y != 0d) 
				&& !worldIn.field_72995_K) {
			
			// burn
			
			if (worldIn.field_73012_v.nextInt(2000) < chanceTouchBurn){
				entityIn.func_70015_d(1);
			}
			
			// run
			
			if (entityIn.func_70051_ag()){
				// With the default of 30, this gives 30/2000 = 1.5% per call. Then checkBreak
				// decides between lava and removal.
				if (worldIn.field_73012_v.nextInt(2000) < chanceRunBreak){
					this.checkBreak(worldIn, pos);
				}
			}
		}
	}
	
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn){
		// With the default of 20, an explosion leaves the block's position set to that block's
		// default state 20% of the time.
		if (worldIn.field_73012_v.nextInt(100) < chanceBreakLava && !worldIn.field_72995_K){
			worldIn.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
		} 
	}
	
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance){
		entityIn.func_180430_e(fallDistance, 1.0F);
		
		// The chance grows with fall distance: 5 × 4.0 = 20 gives 20%, and any fall of 20 or more
		// always succeeds.
		if (worldIn.field_73012_v.nextInt(100) < chanceFallBreak * fallDistance && !worldIn.field_72995_K){
			this.checkBreak(worldIn, pos);
		}
	}
	
	// Mining
	
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
		// Returning false means silk touch can never give the block itself.
		return false;
	}
	
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te){
		player.func_71029_a(StatList.field_75934_C[func_149682_b(this)]);
		player.func_71020_j(0.025F);
		int fort = EnchantmentHelper.func_77517_e(player);
		
		if (!worldIn.field_72995_K){
			// Example: fortune 2 while sneaking gives 1 − (0.3 + 0.5) = 0.2, so the default 20
			// becomes a 4% roll.
			float risk = 1f - (0.15f * fort + (player.func_70093_af() ? 0.5f : 0.0f));
			if (worldIn.field_73012_v.nextInt(100) < chanceBreakLava * risk){
				worldIn.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
			}
		}
		
		// This runs whether or not the lava roll changed the position, with fort passed as the
		// fortune level.
		this.func_176226_b(worldIn, pos, state, fort);
	}
	
	// Chance break
	
	public void checkBreak(World worldIn, BlockPos pos){
		if (!worldIn.field_72995_K){
			// When the lava roll fails, func_175698_g is called on the position instead, so
			// checkBreak always changes the position one way or the other.
			if (worldIn.field_73012_v.nextInt(100) < chanceBreakLava){
				worldIn.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
			} else {
				worldIn.func_175698_g(pos);
			}
		}
	}

}
