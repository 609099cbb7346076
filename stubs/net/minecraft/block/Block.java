// Game stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.*;
public class Block {
	public static Object field_149780_i;
	private final IBlockState state = () -> this;
	public Block(Material m) {}
	public void func_149647_a(CreativeTabs t) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149715_a(float f) {}
	public void func_149672_a(Object sound) {}
	public void func_149663_c(String name) {}
	public void func_149676_a(float a, float b, float c, float d, float e, float f) {}
	public IBlockState func_176223_P() { return state; }
	public IBlockState func_176203_a(int meta) { return state; }
	public static int func_149682_b(Block b) { return 0; }
	public void func_180654_a(IBlockAccess w, BlockPos p) {}
	public Item func_180660_a(IBlockState s, Random r, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random r) { return 1; }
	public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
	public void func_180652_a(World w, BlockPos p, Explosion x) {}
	public void func_180658_a(World w, BlockPos p, Entity e, float fall) {}
	/**
	 * Always true in this stub, whereas Forge's version depends on the block's shape and on
	 * whether it has a tile entity.
	 */
	public boolean canSilkHarvest(World w, BlockPos p, IBlockState s, EntityPlayer e) { return true; }
	public void func_180657_a(World w, EntityPlayer e, BlockPos p, IBlockState s, TileEntity t) {}
	public void func_176226_b(World w, BlockPos p, IBlockState s, int fortune) {}
}
