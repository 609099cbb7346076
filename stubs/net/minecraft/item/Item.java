// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item {
	public final Block block;
	private Item(Block b) { block = b; }
	/**
	 * Makes a new Item on every call, where the game returns the single Item registered for the
	 * block.
	 */
	public static Item func_150898_a(Block b) { return new Item(b); }
}
