// Game stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<>();
	public static List<IWorldGenerator> generators = new ArrayList<>();
	public static void registerBlock(Block b, String name) { blocks.put(name, b); }
	/**
	 * Ignores weight, so generators run in the order they were registered, where Forge sorts them
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { generators.add(g); }
}
