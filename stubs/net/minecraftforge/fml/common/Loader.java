// Game stand-in: the start, playing the game's part.
package net.minecraftforge.fml.common;
import java.io.File;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import obteto.realblocks.RealBlocks;
public class Loader {
	public static World start(File config) {
		RealBlocks mod = new RealBlocks();
		mod.preinit(new FMLPreInitializationEvent(config));
		mod.init(new FMLInitializationEvent());
		World world = new World();
		// The game generates every chunk; this generates only chunk 0,0, running each generator
		// once with an unseeded Random.
		for (IWorldGenerator g : GameRegistry.generators) g.generate(new Random(), 0, 0, world, null, null);
		return world;
	}
	public static void main(String[] args) {
		System.out.println(start(new File(args[0])).blocks.size() + " LavaRock in chunk 0,0");
	}
}
