/*
 * Starts the mod once through the stub Loader with a config file written here, then checks the
 * loaded lava rock settings, the blocks generated in chunk 0,0, and how the rock acts when a
 * sprinting player touches it.
 */
package obteto.realblocks;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import obteto.realblocks.blocks.BlockLavaRock;
import org.junit.*;

public class RealBlocksTest {
	
	static World world;
	static Block rock;
	
	@BeforeClass
	public static void start() throws Exception {
		File config = new File("target/realblocks.cfg");
		// The test named loading expects this ChanceBreakLava of 150 to come back as 100.
		Files.write(config.toPath(), "lavarock.ChanceBreakLava=150\nlavarock.Quantity=1".getBytes());
		world = Loader.start(config);
		rock = GameRegistry.blocks.get("LavaRock");
	}
	
	@Test
	public void loading() {
		assertEquals(100, BlockLavaRock.chanceBreakLava);
		assertEquals(60, BlockLavaRock.chanceTouchBurn);
	}
	
	@Test
	public void generation() {
		assertEquals(5, world.blocks.size());
		for (BlockPos p : world.blocks.keySet()) {
			assertSame(rock, world.blocks.get(p).func_177230_c());
			// x >> 4 == 0 holds only for x from 0 to 15, the span of chunk 0; y must lie from 1 to
			// 10.
			assertTrue(p.x >> 4 == 0 && p.z >> 4 == 0 && p.y >= 1 && p.y <= 10);
		}
	}
	
	@Test
	public void lavaRock() {
		World w = new World();
		// Every nextInt call returns 0, so any random roll the block makes on this world gives 0.
		w.field_73012_v = new Random() { public int nextInt(int bound) { return 0; } };
		BlockPos pos = new BlockPos(0, 5, 0);
		EntityPlayer player = new EntityPlayer();
		player.field_70159_w = 0.2;
		player.sprinting = true;
		rock.func_180634_a(w, pos, null, player);
		assertEquals(1, player.fire);
		assertSame(Blocks.field_150356_k, w.blocks.get(pos).func_177230_c());
		// Passes a null state, a null Random and fortune 0; only the block held by the returned
		// Item is compared.
		assertSame(Blocks.field_150347_e, rock.func_180660_a(null, null, 0).block);
		assertFalse(rock.canSilkHarvest(w, pos, null, player));
	}

}
