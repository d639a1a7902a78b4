// Stand-in for the game's EntityLiving (not its code).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Experience. */
	public int field_70728_aV;
	/** AI tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** Adds armour. */
	protected void func_82164_bB() {
	}

	/** Living sound. */
	protected String func_70639_aQ() {
		return null;
	}

	/** The item dropped. */
	protected Item func_146068_u() {
		return null;
	}

	/** Interact: a player right-clicked this entity. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
