// Stand-in for the game's MathHelper (Minecraft 1.16.5).
package net.minecraft.util.math;

public class MathHelper {
	/** cos. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
