// Stand-in for the game's MathHelper (not its code).
package net.minecraft.util;

public class MathHelper {
	/** Square root, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
