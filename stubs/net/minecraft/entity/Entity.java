// Game stand-in.
package net.minecraft.entity;
public class Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean sneaking, sprinting;
	public int fire;
	public float fallen;
	public boolean func_70093_af() { return sneaking; }
	public boolean func_70051_ag() { return sprinting; }
	/**
	 * Stores seconds, unlike the game, which keeps fire in ticks.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }
	public void func_180430_e(float distance, float multiplier) { fallen += distance * multiplier; }
}
