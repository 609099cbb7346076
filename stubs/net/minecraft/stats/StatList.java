// Game stand-in.
package net.minecraft.stats;
public class StatList {
	public static StatBase[] field_75934_C = new StatBase[1];
}
