/*
 * A world generator that places ore groups in each chunk. The constructor fixes the block state,
 * the group size and the height range. Each generate call mixes hash into the given Random's seed,
 * then places groupsPerChunk groups at random x and z inside the chunk, at random heights counted
 * up from minHeight.
 */
package obteto.realblocks.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreSpawner implements IWorldGenerator {
	
	private final WorldGenMinable minable;
	private final int minHeight, heights, groupsPerChunk;
	private final long hash;

	public OreSpawner(Block ore, int minHeight, int maxHeight, int groupsPerChunk, int quantity, long hash, int meta) {
		this.minable = new WorldGenMinable(ore.func_176203_a(meta), quantity);
		this.minHeight = minHeight;
		// Counts heights inclusively, so minHeight 1 and maxHeight 10 give 10; a maxHeight below
		// minHeight gives 1, which keeps nextInt from getting 0.
		this.heights = Math.max(maxHeight - minHeight, 0) + 1;
		this.groupsPerChunk = groupsPerChunk;
		this.hash = hash;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		random.setSeed(random.nextLong() ^ hash);
		for (int i = 0; i < groupsPerChunk; i++) {
			minable.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(heights), chunkZ * 16 + random.nextInt(16)));
		}
	}

}
