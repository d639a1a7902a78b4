// Stand-in for the game's attribute value on an entity (not its code): a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	/** Sets the base value. */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** The value. */
	public double func_111126_e() {
		return baseValue;
	}
}
