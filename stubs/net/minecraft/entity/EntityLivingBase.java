// Stand-in for the game's EntityLivingBase (not its code): attributes and a plain move; no gravity,
// friction or collisions.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Strafe and forward input. */
	public float field_70702_br;
	public float field_70701_bs;
	/** Jump movement factor. */
	public float field_70747_aH;
	/** Head yaw and render yaw offset. */
	public float field_70759_as;
	public float field_70761_aq;
	/** Limb swing: previous amount, amount and total. */
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	private float aiMoveSpeed;
	private final Map<IAttribute, AttributeInstance> attributes = new HashMap<IAttribute, AttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes that every living entity has. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	/** The attribute, or null when it is not registered on this entity. */
	public AttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Saves the previous position, then moves by the input turned by the yaw and scaled by the AI move speed. */
	public void func_70612_e(float strafe, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * func_70689_ay();
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * func_70689_ay();
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** AI enabled. */
	protected boolean func_70650_aV() {
		return false;
	}

	/** Fall. */
	protected void func_70069_a(float distance) {
	}

	/** On death. */
	public void func_70645_a(DamageSource source) {
	}

	/** Hurt and death sounds. */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
