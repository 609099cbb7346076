// Game stand-in.
package net.minecraftforge.fml.common;
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
