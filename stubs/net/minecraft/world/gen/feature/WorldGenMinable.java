// Game stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	public WorldGenMinable(IBlockState s, int count) { state = s; this.count = count; }
	public boolean func_180709_b(World w, Random r, BlockPos p) {
		// Places count blocks in a straight row along x and ignores r, unlike the game's random
		// vein, which replaces only stone.
		for (int i = 0; i < count; i++) w.func_175656_a(new BlockPos(p.x + i, p.y, p.z), state);
		return true;
	}
}
