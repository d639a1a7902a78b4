// Stand-in for the game's world provider (not its code).
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
