// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
public class EntityPlayer extends Entity {
	public int fortune;
	public void func_71029_a(StatBase s) {}
	public void func_71020_j(float exhaustion) {}
}
