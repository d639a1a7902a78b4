// Stand-in for the game's DamageSource (not its code).
package net.minecraft.util;

public class DamageSource {
}
