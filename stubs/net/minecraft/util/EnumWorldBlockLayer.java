// Game stand-in.
package net.minecraft.util;
public enum EnumWorldBlockLayer { CUTOUT_MIPPED }
