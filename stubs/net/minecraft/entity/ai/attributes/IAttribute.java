// Stand-in for the game's attribute type (not its code): only a key.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
