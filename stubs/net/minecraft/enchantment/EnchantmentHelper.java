// Game stand-in.
package net.minecraft.enchantment;
import net.minecraft.entity.player.EntityPlayer;
public class EnchantmentHelper {
	/**
	 * Reads a plain field, not the held item's enchantment.
	 */
	public static int func_77517_e(EntityPlayer p) { return p.fortune; }
}
