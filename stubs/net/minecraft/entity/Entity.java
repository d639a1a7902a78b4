// Stand-in for the game's Entity (not its code): plain fields, mounting and placing; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	/** Position, and the previous x and z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	/** Yaw, pitch and previous yaw, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	/** The rider, and the entity that this one rides. */
	public Entity field_70153_n;
	public Entity ridingEntity;
	public World field_70170_p;
	/** Immune to fire. */
	public boolean field_70178_ae;
	/** Step height. */
	public float field_70138_W;
	public float height = 1.0F;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the rotation. */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Sets the position. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Puts the rider on top of this entity. */
	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	/** How high above this entity's feet a rider sits. */
	public double func_70042_X() {
		return height;
	}

	/** This entity's own offset while it rides. */
	public double func_70033_W() {
		return 0D;
	}

	/** Mounts the given entity. */
	public void func_70078_a(Entity mount) {
		ridingEntity = mount;
		mount.field_70153_n = this;
		mount.func_70043_V();
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Killed another entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}
}
