// Stand-in for the game's creature types (not its code): only the one the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	ambient
}
