// Game stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150347_e = new Block(null), field_150356_k = new Block(null), field_150350_a = new Block(null);
}
