/*
 * Registers one creature type and, on the client, its renderer and box model. preInit picks a free
 * global entity ID, stores it in mobid, and uses that same ID for the global registration, the mod
 * registration and the spawn-egg entry. Entitybmsd sets its attributes and idle AI. Whenever
 * field_70153_n is set, func_70612_e takes its steering from that entity while func_70043_V keeps
 * it placed above. func_70085_c hands the interacting player to func_70078_a. Modelbmsd builds 58
 * fixed boxes once in its constructor and draws them in the same order every frame, with no
 * per-frame posing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bmsd {
	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit runs, so anything reading it
	 * earlier sees 0.
	 */
	public static int mobid = 0;
	public mcreator_bmsd(){
	}
	
	/**
	 * Passed as it stands to registerModEntity in preInit; nothing in this class assigns it, so
	 * its value at that call is what gets registered.
	 */
	public Object instance;
      
	/**
	 * load, generateNether, generateSurface and serverLoad all have empty bodies, so calling them
	 * in any order has no effect.
	 */
	public void load(){
    
	}
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
    
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
    
	/**
	 * Client-only: the annotation removes this method on the server side, where the renderer
	 * classes are not present.
	 */
	@SideOnly(Side.CLIENT)
public void registerRenderers(){
		// Binds Entitybmsd to a RenderLiving that wraps a fresh Modelbmsd with a shadow size of 0.
		// The anonymous subclass's func_110775_a ignores its argument and builds a new
		// ResourceLocation for the same path on every call.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_bmsd.Entitybmsd.class, new RenderLiving(new mod.mcreator.mcreator_bmsd.Modelbmsd(), 0) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("batmobile .png");	} });
	}
    
	public void serverLoad(FMLServerStartingEvent event){
	}
    
	/**
	 * Order matters here: the ID is found first because the global registration, the mod
	 * registration and the egg entry all key on it, and mobid is written before any of them so
	 * that it matches what was registered.
	 */
	public void preInit(FMLPreInitializationEvent event){
		{int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_bmsd.Entitybmsd.class, "bmsd", entityID);
		// Uses the same name and ID as the global registration. The trailing 64, 1 and true are
		// Forge's tracking range, update interval and velocity-update flag, in that order.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_bmsd.Entitybmsd.class, "bmsd", entityID, instance, 64, 1, true);
		// put replaces any entry already stored under this ID, so the egg info written last for a
		// given ID is the one kept.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 3355443));
		// Spawn weight, minimum group size and maximum group size are all passed as 0, under the
		// ambient creature type, for each biome listed.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_bmsd.Entitybmsd.class, 0, 0, 0, EnumCreatureType.ambient, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	
	}}
	/**
	 * A rideable creature. The constructor fixes its AI, func_110147_ax its attributes, and
	 * func_70612_e switches between steered and free movement depending on field_70153_n.
	 */
	public static class Entitybmsd extends EntityCreature {	
      
		/**
		 * Assigned from the constructor argument after super returns; func_70085_c plays its sound
		 * through this reference rather than through field_70170_p.
		 */
		World world = null;
		public Entitybmsd(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			// This class overrides func_82164_bB with an empty body, so this call does nothing for
			// Entitybmsd.
			this.func_82164_bB();
			// Swimming takes the lowest number, 0, so the task list considers it ahead of
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		/**
		 * Runs the base set-up first so the attributes exist, then overwrites their base values:
		 * field_111263_d becomes 0.65, which func_70612_e later reads as the ridden speed, and
		 * field_111267_a becomes 30.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// func_110148_a can return null for an attribute that was never registered on this
			// entity; the check skips the write instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
			
		}
		
		
		
			
	
		/**
		 * Empty override, so the constructor's call to it has no effect here.
		 */
		protected void func_82164_bB() {
		}public void func_70612_e(float strafe, float forward) {
			
			
			
			
			
	// Ridden branch. Everything below assumes field_70153_n is an EntityLivingBase, because its
	// input fields are read through a cast that throws otherwise.
	if(field_70153_n != null)
    {
        // Both field_70126_B and field_70177_z take the other entity's field_70177_z, so the
        // previous and current values are equal after this line. field_70125_A takes half of the
        // other entity's value, so 40 becomes 20.
        this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
        this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
        // func_70101_b receives the values just copied. The next line then sets field_70759_as and
        // field_70761_aq to the same value, so all of them agree with the other entity.
        this.func_70101_b(this.field_70177_z, field_70125_A);
        this.field_70759_as = this.field_70761_aq = this.field_70177_z;
        // Sideways input is halved while forward input is taken in full. Both replace the values
        // passed in.
        strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
        forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
        // This is 1.0 here and 0.5 in the else branch. Both branches assign it on every call, so
        // the ridden value never outlasts the ride.
        this.field_70138_W = 1.0F;
        // Scales with func_70689_ay(): a return of 0.65 would give 0.065, compared with the fixed
        // 0.02 used when not ridden.
        this.field_70747_aH = this.func_70689_ay() * 0.1F;
        
		// Only when the world's field_72995_K is false is the speed set from field_111263_d's
		// func_111126_e value, 0.65 unless something has changed it since func_110147_ax, and only
		// then does the base movement run with the taken-over input.
		if(!field_70170_p.field_72995_K)
        {
            func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            super.func_70612_e(strafe, forward);
        }
        // The old value must be saved before the update below overwrites it.
        this.field_70722_aY = this.field_70721_aZ;
        // Only the horizontal difference counts. With dx = 0.1 and dz = 0, the square root gives
        // 0.1, and times 4 that is 0.4. With dx = 0.3 the result would be 1.2, which the next
        // check clamps to 1.
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        float targetSwing = MathHelper.func_76133_a(dx*dx + dz*dz) * 4.0F;
        if(targetSwing > 1.0F)
        {
            targetSwing = 1.0F;
        }
        // Moves 40% of the way toward targetSwing each call. From 0 with targetSwing = 1 it gives
        // 0.4, then 0.64, then 0.784.
        this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
        // field_70754_ba only ever grows. It adds the eased value from the previous line, so it
        // advances faster the closer field_70721_aZ gets to 1.
        this.field_70754_ba += this.field_70721_aZ;
    }
    else
    {
        // Not ridden: restores the fixed values and lets the base class move with the strafe and
        // forward that were passed in, unchanged.
        this.field_70138_W = 0.5F;
        this.field_70747_aH = 0.02F;
        super.func_70612_e(strafe, forward);
    }
			
			
			
			
			
				
	}
	/**
	 * Calls the base first. Then, when field_70153_n is set, it places that entity at this
	 * entity's x and z, and at y plus func_70042_X() plus the other entity's func_70033_W(). With
	 * y = 64 and returns of 1.5 and -0.35, that gives 65.15.
	 */
	public void func_70043_V() {
		super.func_70043_V();
		
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t,this.field_70163_u+ this.func_70042_X()+this.field_70153_n.func_70033_W(),this.field_70161_v);
		}
		
	}
			
	/**
	 * Returns true in every state, with no dependence on any field.
	 */
	public boolean func_70650_aV()
    {
        return true;
    }public String getEntityName() { return "bmsd"; }
	
	/**
	 * Returns null on every call.
	 */
	protected Item func_146068_u() { return null; }
	
	
	
	/**
	 * Each of the three overrides below returns an empty string regardless of the entity's state.
	 */
	@Override

	protected String func_70639_aQ() { return ""; }
	
	@Override
	
	protected String func_70621_aR() { return ""; }
	
	@Override
	
	protected String func_70673_aS() { return ""; }
	
	/**
	 * func_70077_a, func_70069_a, func_70645_a and func_70074_a each only forward their argument
	 * to the base class, so their behaviour is exactly the inherited one.
	 */
	@Override
	
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		super.func_70077_a(entityLightningBolt);

	}

	@Override

	protected void func_70069_a(float distance) {
	
		super.func_70069_a(distance);

	}

	@Override

	public void func_70645_a(DamageSource dsource) {

		super.func_70645_a(dsource);

	}

	public void func_70074_a(EntityLivingBase entityLiving) {

		super.func_70074_a(entityLiving);

	}

	/**
	 * The result of the base call is not used; this method returns true in every case.
	 */
	@Override

	public boolean func_70085_c(EntityPlayer entity) {

		super.func_70085_c(entity);

		// The casts truncate toward zero, so x = 12.7 gives i = 12, and adding 0.5 places the
		// sound at 12.5.
		int i = (int) this.field_70165_t;

		int j = (int) this.field_70163_u;

		int k = (int) this.field_70161_v;

		// The sound call is issued before func_70078_a is called with this entity on the next
		// line.
		world.func_72908_a(i+0.5, j+0.5, k+0.5, "batvehiclesmod:car_start", 1, 1);

		entity.func_70078_a(this);
		
		return true;

	}
}
	/**
	 * Static geometry made of 58 ModelRenderer parts on a 256 by 128 texture sheet, all built once
	 * in the constructor.
	 */
	public static class Modelbmsd extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape43;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape46;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape49;
		ModelRenderer Shape50;
		ModelRenderer Shape51;
		ModelRenderer Shape52;
		ModelRenderer Shape53;
		ModelRenderer Shape54;
		ModelRenderer Shape55;
		ModelRenderer Shape56;
		ModelRenderer Shape57;
		ModelRenderer Shape58;
	  
		public Modelbmsd() {
			// These two values must match the func_78787_b(256, 128) call repeated on each part,
			// since both describe the same texture sheet.
			field_78090_t = 256;
			field_78089_u = 128;
	
				// Every part repeats the same sequence of calls, and left and right parts come in
				// pairs. Shape1 at x = 8 and Shape2 at x = -14 are each 6 wide, so they span 8 to
				// 14 and -14 to -8, mirror images across x = 0.
				Shape1 = new ModelRenderer(this, 0, 0);
				Shape1.func_78789_a(0F, 0F, 0F, 6, 8, 8);
				Shape1.func_78793_a(8F, 16F, -40F);
				Shape1.func_78787_b(256, 128);
				Shape1.field_78809_i = true;
				setRotation(Shape1, 0F, 0F, 0F);
	
				Shape2 = new ModelRenderer(this, 0, 0);
				Shape2.func_78789_a(0F, 0F, 0F, 6, 8, 8);
				Shape2.func_78793_a(-14F, 16F, -40F);
				Shape2.func_78787_b(256, 128);
				Shape2.field_78809_i = true;
				setRotation(Shape2, 0F, 0F, 0F);
	
				// Same pattern as the previous pair: 6 wide starting at -15 and at 9, giving -15
				// to -9 and 9 to 15. Both use texture offset (0, 18).
				Shape3 = new ModelRenderer(this, 0, 18);
				Shape3.func_78789_a(0F, 0F, 0F, 6, 10, 10);
				Shape3.func_78793_a(-15F, 14F, 16F);
				Shape3.func_78787_b(256, 128);
				Shape3.field_78809_i = true;
				setRotation(Shape3, 0F, 0F, 0F);
	
				Shape4 = new ModelRenderer(this, 0, 18);
				Shape4.func_78789_a(0F, 0F, 0F, 6, 10, 10);
				Shape4.func_78793_a(9F, 14F, 16F);
				Shape4.func_78787_b(256, 128);
				Shape4.field_78809_i = true;
				setRotation(Shape4, 0F, 0F, 0F);
	
				// 22 wide starting at -11, so it spans -11 to 11 and is centred on x = 0. Being 69
				// deep from z = -43, it reaches z = 26.
				Shape5 = new ModelRenderer(this, 0, 0);
				Shape5.func_78789_a(0F, 0F, 0F, 22, 1, 69);
				Shape5.func_78793_a(-11F, 20F, -43F);
				Shape5.func_78787_b(256, 128);
				Shape5.field_78809_i = true;
				setRotation(Shape5, 0F, 0F, 0F);
	
				Shape6 = new ModelRenderer(this, 69, 0);
				Shape6.func_78789_a(0F, 0F, 0F, 9, 1, 10);
				Shape6.func_78793_a(-13F, 20F, -42F);
				Shape6.func_78787_b(256, 128);
				Shape6.field_78809_i = true;
				setRotation(Shape6, 0F, 0F, 0F);
	
				Shape7 = new ModelRenderer(this, 69, 0);
				Shape7.func_78789_a(0F, 0F, 0F, 9, 1, 10);
				Shape7.func_78793_a(4F, 20F, -50F);
				Shape7.func_78787_b(256, 128);
				Shape7.field_78809_i = true;
				setRotation(Shape7, 0F, 0F, 0F);
	
				Shape8 = new ModelRenderer(this, 0, 50);
				Shape8.func_78789_a(0F, 0F, 0F, 9, 2, 5);
				Shape8.func_78793_a(-13F, 20F, -51F);
				Shape8.func_78787_b(256, 128);
				Shape8.field_78809_i = true;
				setRotation(Shape8, 0F, 0F, 0F);
	
				Shape9 = new ModelRenderer(this, 0, 50);
				Shape9.func_78789_a(0F, 0F, 0F, 9, 2, 5);
				Shape9.func_78793_a(4F, 20F, -51F);
				Shape9.func_78787_b(256, 128);
				Shape9.field_78809_i = true;
				setRotation(Shape9, 0F, 0F, 0F);
	
				// The box runs from -4 to 4 in x and z around its point, so the 0.7853982 turn
				// (π/4) spins it about its own centre.
				Shape10 = new ModelRenderer(this, 69, 0);
				Shape10.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
				Shape10.func_78793_a(0F, 20F, -44.5F);
				Shape10.func_78787_b(256, 128);
				Shape10.field_78809_i = true;
				setRotation(Shape10, 0F, 0.7853982F, 0F);
	
				// Shape11 and Shape17 share the same size and the same 0.445059 angle and sit at x
				// = -8.5 and 8.5. The -4.5 offset centres each 9-wide box on its point.
				Shape11 = new ModelRenderer(this, 69, 0);
				Shape11.func_78789_a(-4.5F, 0F, 0F, 9, 2, 14);
				Shape11.func_78793_a(-8.5F, 20F, -51F);
				Shape11.func_78787_b(256, 128);
				Shape11.field_78809_i = true;
				setRotation(Shape11, 0.445059F, 0F, 0F);
	
				Shape12 = new ModelRenderer(this, 69, 0);
				Shape12.func_78789_a(0F, 0F, 0F, 10, 2, 32);
				Shape12.func_78793_a(-13F, 14F, -39F);
				Shape12.func_78787_b(256, 128);
				Shape12.field_78809_i = true;
				setRotation(Shape12, 0F, 0F, 0F);
	
				// Offsets of -4 on all three axes with sizes 8, 8 and 36 give x and y from -4 to 4
				// around the point, and z from -4 to 32.
				Shape13 = new ModelRenderer(this, 0, 71);
				Shape13.func_78789_a(-4F, -4F, -4F, 8, 8, 36);
				Shape13.func_78793_a(0F, 16F, -39F);
				Shape13.func_78787_b(256, 128);
				Shape13.field_78809_i = true;
				setRotation(Shape13, 0F, 0F, 0F);
	
				Shape14 = new ModelRenderer(this, 0, 71);
				Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 1);
				Shape14.func_78793_a(-1F, 15F, -44F);
				Shape14.func_78787_b(256, 128);
				Shape14.field_78809_i = true;
				setRotation(Shape14, 0F, 0F, 0F);
	
				// Shape15 and Shape16 share one point and take opposite second angles of
				// ±0.6806784. The -1 offset in Shape16 puts its 1-wide box on the other side of
				// that shared point.
				Shape15 = new ModelRenderer(this, 69, 0);
				Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 8);
				Shape15.func_78793_a(0F, 19F, -50F);
				Shape15.func_78787_b(256, 128);
				Shape15.field_78809_i = true;
				setRotation(Shape15, 0.2094395F, -0.6806784F, 0F);
	
				Shape16 = new ModelRenderer(this, 69, 0);
				Shape16.func_78789_a(-1F, 0F, 0F, 1, 2, 8);
				Shape16.func_78793_a(0F, 19F, -50F);
				Shape16.func_78787_b(256, 128);
				Shape16.field_78809_i = true;
				setRotation(Shape16, 0.2094395F, 0.6806784F, 0F);
	
				Shape17 = new ModelRenderer(this, 69, 0);
				Shape17.func_78789_a(-4.5F, 0F, 0F, 9, 2, 14);
				Shape17.func_78793_a(8.5F, 20F, -51F);
				Shape17.func_78787_b(256, 128);
				Shape17.field_78809_i = true;
				setRotation(Shape17, 0.445059F, 0F, 0F);
	
				Shape18 = new ModelRenderer(this, 69, 0);
				Shape18.func_78789_a(0F, 0F, 0F, 10, 2, 32);
				Shape18.func_78793_a(3F, 14F, -39F);
				Shape18.func_78787_b(256, 128);
				Shape18.field_78809_i = true;
				setRotation(Shape18, 0F, 0F, 0F);
	
				// Shape19 and Shape22 are the same 3-wide box at x = 10 and x = -13, covering 10
				// to 13 and -13 to -10.
				Shape19 = new ModelRenderer(this, 69, 0);
				Shape19.func_78789_a(0F, 0F, 0F, 3, 5, 25);
				Shape19.func_78793_a(10F, 16F, -32F);
				Shape19.func_78787_b(256, 128);
				Shape19.field_78809_i = true;
				setRotation(Shape19, 0F, 0F, 0F);
	
				Shape20 = new ModelRenderer(this, 69, 0);
				Shape20.func_78789_a(0F, 0F, 0F, 1, 3, 8);
				Shape20.func_78793_a(12F, 19F, -47F);
				Shape20.func_78787_b(256, 128);
				Shape20.field_78809_i = true;
				setRotation(Shape20, 0.2792527F, 0F, 0F);
	
				Shape21 = new ModelRenderer(this, 69, 0);
				Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 8);
				Shape21.func_78793_a(-13F, 19F, -47F);
				Shape21.func_78787_b(256, 128);
				Shape21.field_78809_i = true;
				setRotation(Shape21, 0.2792527F, 0F, 0F);
	
				Shape22 = new ModelRenderer(this, 69, 0);
				Shape22.func_78789_a(0F, 0F, 0F, 3, 5, 25);
				Shape22.func_78793_a(-13F, 16F, -32F);
				Shape22.func_78787_b(256, 128);
				Shape22.field_78809_i = true;
				setRotation(Shape22, 0F, 0F, 0F);
	
				// Shape23 and Shape27 sit at x = 16 and -16 with opposite angles of ±0.5759587.
				// Their offsets of -3.5 and -0.5 on a 4-wide box give -3.5 to 0.5 and -0.5 to 3.5,
				// mirror images of each other.
				Shape23 = new ModelRenderer(this, 69, 0);
				Shape23.func_78789_a(-3.5F, 0F, -10F, 4, 7, 10);
				Shape23.func_78793_a(16F, 14F, 16F);
				Shape23.func_78787_b(256, 128);
				Shape23.field_78809_i = true;
				setRotation(Shape23, 0F, 0.5759587F, 0F);
	
				Shape24 = new ModelRenderer(this, 0, 71);
				Shape24.func_78789_a(0F, 0F, 0F, 1, 7, 15);
				Shape24.func_78793_a(10F, 14F, -7F);
				Shape24.func_78787_b(256, 128);
				Shape24.field_78809_i = true;
				setRotation(Shape24, 0F, 0F, 0F);
	
				Shape25 = new ModelRenderer(this, 35, 0);
				Shape25.func_78789_a(0F, 0F, 0F, 5, 5, 5);
				Shape25.func_78793_a(11F, 15F, 7F);
				Shape25.func_78787_b(256, 128);
				Shape25.field_78809_i = true;
				setRotation(Shape25, 0F, -0.2268928F, 0F);
	
				Shape26 = new ModelRenderer(this, 0, 71);
				Shape26.func_78789_a(0F, 0F, 0F, 1, 7, 15);
				Shape26.func_78793_a(-11F, 14F, -7F);
				Shape26.func_78787_b(256, 128);
				Shape26.field_78809_i = true;
				setRotation(Shape26, 0F, 0F, 0F);
	
				Shape27 = new ModelRenderer(this, 69, 0);
				Shape27.func_78789_a(-0.5F, 0F, -10F, 4, 7, 10);
				Shape27.func_78793_a(-16F, 14F, 16F);
				Shape27.func_78787_b(256, 128);
				Shape27.field_78809_i = true;
				setRotation(Shape27, 0F, -0.5759587F, 0F);
	
				Shape28 = new ModelRenderer(this, 35, 0);
				Shape28.func_78789_a(-5F, 0F, 0F, 5, 5, 5);
				Shape28.func_78793_a(-11F, 15F, 7F);
				Shape28.func_78787_b(256, 128);
				Shape28.field_78809_i = true;
				setRotation(Shape28, 0F, 0.2268928F, 0F);
	
				// 32 wide from -16, so it ends at 16, the same outer x values used by the points
				// of Shape23 and Shape27.
				Shape29 = new ModelRenderer(this, 69, 0);
				Shape29.func_78789_a(0F, 0F, 0F, 32, 2, 10);
				Shape29.func_78793_a(-16F, 12F, 16F);
				Shape29.func_78787_b(256, 128);
				Shape29.field_78809_i = true;
				setRotation(Shape29, 0F, 0F, 0F);
	
				Shape30 = new ModelRenderer(this, 69, 0);
				Shape30.func_78789_a(-1F, 0F, 0F, 2, 1, 10);
				Shape30.func_78793_a(0F, 12F, -7F);
				Shape30.func_78787_b(256, 128);
				Shape30.field_78809_i = true;
				setRotation(Shape30, 0.7853982F, 0F, 0F);
	
				Shape31 = new ModelRenderer(this, 69, 0);
				Shape31.func_78789_a(-1F, 0F, 0F, 2, 1, 13);
				Shape31.func_78793_a(0F, 5F, 0F);
				Shape31.func_78787_b(256, 128);
				Shape31.field_78809_i = true;
				setRotation(Shape31, 0F, 0F, 0F);
	
				Shape32 = new ModelRenderer(this, 35, 20);
				Shape32.func_78789_a(-1F, -5F, 0F, 8, 10, 1);
				Shape32.func_78793_a(1F, 9F, -3F);
				Shape32.func_78787_b(256, 128);
				Shape32.field_78809_i = true;
				setRotation(Shape32, -0.715585F, -0.1745329F, 0F);
	
				Shape33 = new ModelRenderer(this, 35, 20);
				Shape33.func_78789_a(0F, 0F, 0F, 1, 9, 9);
				Shape33.func_78793_a(6F, 5.5F, 1F);
				Shape33.func_78787_b(256, 128);
				Shape33.field_78809_i = true;
				setRotation(Shape33, 0F, 0F, 0F);
	
				// Shape34 at x = 9.3 with offset -4.5, and Shape41 at -9.3 with offset -1.5, both
				// 6 wide, give 4.8 to 10.8 and -10.8 to -4.8. Shape41's point is at z = -9, two
				// less than Shape34's -7.
				Shape34 = new ModelRenderer(this, 69, 0);
				Shape34.func_78789_a(-4.5F, 0F, -10F, 6, 4, 34);
				Shape34.func_78793_a(9.3F, 13F, -7F);
				Shape34.func_78787_b(256, 128);
				Shape34.field_78809_i = true;
				setRotation(Shape34, 0.0872665F, 0F, 0F);
	
				Shape35 = new ModelRenderer(this, 35, 20);
				Shape35.func_78789_a(0F, 0F, 0F, 1, 7, 4);
				Shape35.func_78793_a(6F, 7F, 0F);
				Shape35.func_78787_b(256, 128);
				Shape35.field_78809_i = true;
				setRotation(Shape35, -0.5759587F, -0.3316126F, 0F);
	
				// Shape36 and Shape37 take opposite third angles of ±0.7853982, tilting them
				// toward each other.
				Shape36 = new ModelRenderer(this, 69, 0);
				Shape36.func_78789_a(0F, 0F, 0F, 2, 3, 34);
				Shape36.func_78793_a(2.5F, 13.5F, -39F);
				Shape36.func_78787_b(256, 128);
				Shape36.field_78809_i = true;
				setRotation(Shape36, 0F, 0F, -0.7853982F);
	
				Shape37 = new ModelRenderer(this, 69, 0);
				Shape37.func_78789_a(0F, 0F, 0F, 2, 3, 34);
				Shape37.func_78793_a(-4F, 12.5F, -39F);
				Shape37.func_78787_b(256, 128);
				Shape37.field_78809_i = true;
				setRotation(Shape37, 0F, 0F, 0.7853982F);
	
				Shape38 = new ModelRenderer(this, 35, 20);
				Shape38.func_78789_a(-8F, -5F, 0F, 9, 10, 1);
				Shape38.func_78793_a(-1F, 9F, -3F);
				Shape38.func_78787_b(256, 128);
				Shape38.field_78809_i = true;
				setRotation(Shape38, -0.715585F, 0.1745329F, 0F);
	
				Shape39 = new ModelRenderer(this, 35, 20);
				Shape39.func_78789_a(0F, 0F, 0F, 1, 9, 9);
				Shape39.func_78793_a(-8F, 5.5F, 1F);
				Shape39.func_78787_b(256, 128);
				Shape39.field_78809_i = true;
				setRotation(Shape39, 0F, 0F, 0F);
	
				Shape40 = new ModelRenderer(this, 35, 20);
				Shape40.func_78789_a(0F, 0F, 0F, 1, 7, 5);
				Shape40.func_78793_a(-8F, 7.3F, 0F);
				Shape40.func_78787_b(256, 128);
				Shape40.field_78809_i = true;
				setRotation(Shape40, -0.5759587F, 0.3316126F, 0F);
	
				Shape41 = new ModelRenderer(this, 69, 0);
				Shape41.func_78789_a(-1.5F, 0F, -10F, 6, 4, 34);
				Shape41.func_78793_a(-9.3F, 13F, -9F);
				Shape41.func_78787_b(256, 128);
				Shape41.field_78809_i = true;
				setRotation(Shape41, 0.0872665F, 0F, 0F);
	
				// Shape42 and Shape43 share the point (0, 4.8, 0) with opposite angles of
				// ±0.2268928. Shape42's box starts at 0 and Shape43's at -8, so they extend to
				// opposite sides of the point.
				Shape42 = new ModelRenderer(this, 69, 0);
				Shape42.func_78789_a(0F, 0F, 0F, 7, 1, 10);
				Shape42.func_78793_a(0F, 4.8F, 0F);
				Shape42.func_78787_b(256, 128);
				Shape42.field_78809_i = true;
				setRotation(Shape42, 0F, -0.2268928F, 0F);
	
				Shape43 = new ModelRenderer(this, 69, 0);
				Shape43.func_78789_a(-8F, 0F, 0F, 8, 1, 10);
				Shape43.func_78793_a(0F, 4.8F, 0F);
				Shape43.func_78787_b(256, 128);
				Shape43.field_78809_i = true;
				setRotation(Shape43, 0F, 0.2268928F, 0F);
	
				Shape44 = new ModelRenderer(this, 69, 0);
				Shape44.func_78789_a(0F, 0F, 0F, 14, 1, 8);
				Shape44.func_78793_a(-7.5F, 5F, 2F);
				Shape44.func_78787_b(256, 128);
				Shape44.field_78809_i = true;
				setRotation(Shape44, 0F, 0F, 0F);
	
				Shape45 = new ModelRenderer(this, 69, 0);
				Shape45.func_78789_a(0F, 0F, 0F, 16, 9, 10);
				Shape45.func_78793_a(-8.5F, 4F, 10F);
				Shape45.func_78787_b(256, 128);
				Shape45.field_78809_i = true;
				setRotation(Shape45, 0F, 0F, 0F);
	
				Shape46 = new ModelRenderer(this, 158, 37);
				Shape46.func_78789_a(0F, 0F, 0F, 31, 8, 5);
				Shape46.func_78793_a(-15.5F, 13F, 26F);
				Shape46.func_78787_b(256, 128);
				Shape46.field_78809_i = true;
				setRotation(Shape46, 0F, 0F, 0F);
	
				Shape47 = new ModelRenderer(this, 40, 43);
				Shape47.func_78789_a(-3F, -3F, 0F, 6, 6, 1);
				Shape47.func_78793_a(-1F, 17F, 31F);
				Shape47.func_78787_b(256, 128);
				Shape47.field_78809_i = true;
				setRotation(Shape47, 0F, 0F, 0F);
	
				// Shape48 to Shape51 outline a rectangle at z = 32. Two 6-long bars at y = 14 and
				// y = 19 span x from -4 to 2, and two 6-tall uprights at x = 1 and x = -4 span y
				// from 14 to 20.
				Shape48 = new ModelRenderer(this, 69, 0);
				Shape48.func_78789_a(0F, 0F, 0F, 1, 6, 2);
				Shape48.func_78793_a(1F, 14F, 32F);
				Shape48.func_78787_b(256, 128);
				Shape48.field_78809_i = true;
				setRotation(Shape48, 0F, 0F, 0F);
	
				Shape49 = new ModelRenderer(this, 69, 0);
				Shape49.func_78789_a(0F, 0F, 0F, 6, 1, 2);
				Shape49.func_78793_a(-4F, 14F, 32F);
				Shape49.func_78787_b(256, 128);
				Shape49.field_78809_i = true;
				setRotation(Shape49, 0F, 0F, 0F);
	
				Shape50 = new ModelRenderer(this, 69, 0);
				Shape50.func_78789_a(0F, 0F, 0F, 1, 6, 2);
				Shape50.func_78793_a(-4F, 14F, 32F);
				Shape50.func_78787_b(256, 128);
				Shape50.field_78809_i = true;
				setRotation(Shape50, 0F, 0F, 0F);
	
				Shape51 = new ModelRenderer(this, 69, 0);
				Shape51.func_78789_a(0F, 0F, 0F, 6, 1, 2);
				Shape51.func_78793_a(-4F, 19F, 32F);
				Shape51.func_78787_b(256, 128);
				Shape51.field_78809_i = true;
				setRotation(Shape51, 0F, 0F, 0F);
	
				Shape52 = new ModelRenderer(this, 69, 0);
				Shape52.func_78789_a(0F, 0F, 0F, 15, 1, 14);
				Shape52.func_78793_a(-8F, 4F, 20F);
				Shape52.func_78787_b(256, 128);
				Shape52.field_78809_i = true;
				setRotation(Shape52, -0.6806784F, 0F, 0F);
	
				// Shape53 and Shape54 are identical except for x, at -9 and 7. The -1 offset
				// centres each 2-wide box on its point.
				Shape53 = new ModelRenderer(this, 158, 0);
				Shape53.func_78789_a(-1F, 0F, 0F, 2, 12, 18);
				Shape53.func_78793_a(-9F, 12F, 11F);
				Shape53.func_78787_b(256, 128);
				Shape53.field_78809_i = true;
				setRotation(Shape53, 0.6981317F, 0F, 0F);
	
				Shape54 = new ModelRenderer(this, 158, 0);
				Shape54.func_78789_a(-1F, 0F, 0F, 2, 12, 18);
				Shape54.func_78793_a(7F, 12F, 11F);
				Shape54.func_78787_b(256, 128);
				Shape54.field_78809_i = true;
				setRotation(Shape54, 0.6981317F, 0F, 0F);
	
				// Four 1 by 1 by 2 pieces at y = 19 and z = 31, placed at x = 3, 5, -6 and -8, all
				// using texture offset (158, 72).
				Shape55 = new ModelRenderer(this, 158, 72);
				Shape55.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				Shape55.func_78793_a(3F, 19F, 31F);
				Shape55.func_78787_b(256, 128);
				Shape55.field_78809_i = true;
				setRotation(Shape55, 0F, 0F, 0F);
	
				Shape56 = new ModelRenderer(this, 158, 72);
				Shape56.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				Shape56.func_78793_a(5F, 19F, 31F);
				Shape56.func_78787_b(256, 128);
				Shape56.field_78809_i = true;
				setRotation(Shape56, 0F, 0F, 0F);
	
				Shape57 = new ModelRenderer(this, 158, 72);
				Shape57.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				Shape57.func_78793_a(-6F, 19F, 31F);
				Shape57.func_78787_b(256, 128);
				Shape57.field_78809_i = true;
				setRotation(Shape57, 0F, 0F, 0F);
	
				Shape58 = new ModelRenderer(this, 158, 72);
				Shape58.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				Shape58.func_78793_a(-8F, 19F, 31F);
				Shape58.func_78787_b(256, 128);
				Shape58.field_78809_i = true;
				setRotation(Shape58, 0F, 0F, 0F);
		}
	
		/**
		 * Parts are drawn in declaration order, Shape1 to Shape58. A part added to the constructor
		 * also needs a call in this method, or it is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
			// The pose pass below runs before any part is drawn, so any angles it sets apply to
			// this frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape14.func_78785_a(scale);
			Shape15.func_78785_a(scale);
			Shape16.func_78785_a(scale);
			Shape17.func_78785_a(scale);
			Shape18.func_78785_a(scale);
			Shape19.func_78785_a(scale);
			Shape20.func_78785_a(scale);
			Shape21.func_78785_a(scale);
			Shape22.func_78785_a(scale);
			Shape23.func_78785_a(scale);
			Shape24.func_78785_a(scale);
			Shape25.func_78785_a(scale);
			Shape26.func_78785_a(scale);
			Shape27.func_78785_a(scale);
			Shape28.func_78785_a(scale);
			Shape29.func_78785_a(scale);
			Shape30.func_78785_a(scale);
			Shape31.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			Shape34.func_78785_a(scale);
			Shape35.func_78785_a(scale);
			Shape36.func_78785_a(scale);
			Shape37.func_78785_a(scale);
			Shape38.func_78785_a(scale);
			Shape39.func_78785_a(scale);
			Shape40.func_78785_a(scale);
			Shape41.func_78785_a(scale);
			Shape42.func_78785_a(scale);
			Shape43.func_78785_a(scale);
			Shape44.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape46.func_78785_a(scale);
			Shape47.func_78785_a(scale);
			Shape48.func_78785_a(scale);
			Shape49.func_78785_a(scale);
			Shape50.func_78785_a(scale);
			Shape51.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape55.func_78785_a(scale);
			Shape56.func_78785_a(scale);
			Shape57.func_78785_a(scale);
			Shape58.func_78785_a(scale);
		}
	
		/**
		 * Writes the three angles straight into the part's fields. It is called only from the
		 * constructor, so these are the angles each part keeps for every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		/**
		 * Only delegates to the base class, so no part's angles change from frame to frame, and
		 * the arguments have no effect on this model beyond what the base does with them.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	
	}

}
