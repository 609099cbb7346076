/*
 * Reads the lava rock's chance values and world-generation settings from the suggested
 * configuration file during pre-initialisation, then creates and registers the block and an
 * OreSpawner for it. The chances go into static fields on BlockLavaRock that every instance reads,
 * so they are set before the block is created. Each getInt call gives a name, category, default,
 * minimum and maximum, so the values used stay within those bounds.
 */
package obteto.realblocks;

import obteto.realblocks.blocks.BlockLavaRock;
import obteto.realblocks.util.OreSpawner;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = RealBlocks.MOD_ID, name = RealBlocks.MOD_NAME, version = RealBlocks.MOD_VERSION)

public class RealBlocks {
	
	public static final String MOD_ID = "realblocks";
	public static final String MOD_NAME = "Real Blocks";
	public static final String MOD_VERSION = "${version}";
	/**
	 * Forge fills this field with the mod's loaded instance, matched by MOD_ID.
	 */
	@Mod.Instance(MOD_ID)
	public static RealBlocks instance;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		///////////
		// BLOCK //
		///////////
		
		// Config
		
		BlockLavaRock.chanceTouchBurn = config.getInt(
				"ChanceTouchBurn",
				"lavarock", 
				60, 
				0, 
				100, 
				"Chance of catching on fire when touching this");
		// Keep these bounds at 0 to 100: touch and run chances are later compared against
		// nextInt(2000), and fall and lava chances against nextInt(100).
		BlockLavaRock.chanceRunBreak = config.getInt(
				"ChanceRunBreak",
				"lavarock", 
				30, 
				0, 
				100, 
				"Chance of breaking when you run over this block");
		BlockLavaRock.chanceFallBreak = config.getInt(
				"ChanceFallBreak",
				"lavarock", 
				5, 
				0, 
				100, 
				"Chance per block of fall distance of this block breaking");
		BlockLavaRock.chanceBreakLava = config.getInt(
				"ChanceBreakLava",
				"lavarock", 
				20, 
				0, 
				100, 
				"Chance of this block turning into lava when block is broken");
		
		// Registry
		
		Block LavaRock = new BlockLavaRock();
		// The same block object is passed to OreSpawner below, so generated blocks and registered
		// blocks are one instance.
		GameRegistry.registerBlock(LavaRock, "LavaRock");
		
		// Worldgen
		
		GameRegistry.registerWorldGenerator(new OreSpawner(LavaRock,
				config.getInt("MinHeight", "lavarock", 1, 1, 255, 
						"Minimum Y level to generate this, 1-255"),
				config.getInt("MaxHeight", "lavarock", 10, 1, 255, 
						"Maximum Y height to generate this, 1-255"),
				config.getInt("GroupsPerChunk", "lavarock", 5, 0, 20, 
						"Number of groups to generate per chunk, 0-20"),
				config.getInt("Quantity", "lavarock", 80, 0, 1000, 
						"Number to generate per group, 0-1000"),
				LavaRock.hashCode(), 0), 0x16);
		
		// getInt adds any missing entry with its default and marks the config as changed, so a
		// first run writes out the defaults, while an unchanged file is not rewritten.
		if (config.hasChanged()) config.save();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
	}
	
}
