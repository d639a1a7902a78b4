// Stand-in for the game's AI task base (not its code): a task does nothing here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
