// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/**
	 * Only puts the state into the map, with no position check or block updates, unlike the game's
	 * World.
	 */
	public void func_175656_a(BlockPos p, IBlockState s) { blocks.put(p, s); }
	public void func_175698_g(BlockPos p) { func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
}
