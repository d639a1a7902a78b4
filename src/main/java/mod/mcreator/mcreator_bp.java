/*
 * Defines a rideable creature, the box model that draws it, and its registration with the game.
 * preInit takes a free entity id, stores it in mobid, registers Entitybp under "bp" with that id
 * and with instance, adds spawn-egg data, and lists it for spawning across a long list of biomes.
 * registerRenderers runs only on the client and ties Entitybp to a RenderLiving built around
 * Modelbatpod. At runtime a player's interaction puts the player on the creature. Movement then
 * follows the entity held in field_70153_n, and func_70043_V keeps that entity placed on top.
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

public class mcreator_bp {
	/**
	 * Holds 0 until preInit stores the id it found; the same id is used for both entity
	 * registrations and the egg entry.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit, so it has to be assigned before preInit runs.
	 */
	public Object instance;
	
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The SideOnly marker strips this method from the server side, so only client code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F argument is the shadow size handed to RenderLiving; a new Modelbatpod is built
		// once here and shared by every Entitybp drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitybp.class, new RenderLiving(new Modelbatpod(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no domain prefix, so ResourceLocation resolves it in its
				// default domain.
				return new ResourceLocation("batpod.png");
			}
		});
	}
	
	/**
	 * Walks and swims when nobody rides it; when field_70153_n is set, it takes its heading and
	 * input from that entity instead.
	 */
	public static class Entitybp extends EntityCreature {
		
		/**
		 * Keeps the world passed to the constructor; the movement code reads field_70170_p
		 * instead.
		 */
		World world = null;
		
		public Entitybp(World worldIn) {
			super (worldIn);
			this.world=worldIn;
			field_70728_aV = 1;
			field_70178_ae = false;
						
			// Calls the empty hook before the AI tasks are added, so an override of func_82164_bB
			// runs at that point in construction.
			func_82164_bB();
         // Priorities 0, 6 and 8 order these tasks: the lower number, swimming, is checked first,
         // ahead of wandering and idle looking.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.00D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));


		}
		
		
		  @Override
		  protected void func_110147_ax() {
        super.func_110147_ax();        
        // This value is read back in func_70612_e and passed to func_70659_e each tick while the
        // creature is ridden.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
        // The lookup can return null for an attribute this entity has not registered, so the set
        // is skipped in that case instead of throwing.
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
    }
	
		/**
		 * Left empty; the constructor calls it before adding AI tasks.
		 */
		protected void func_82164_bB() {
		}
		

		  @Override
		  public void func_70612_e(float strafe, float forward) {
   	 	 // A non-null field_70153_n selects the ridden branch; otherwise the else branch keeps
   	 	 // normal movement with a step of 0.5 and a jump factor of 0.02.
   	 	 if (this.field_70153_n != null)	   	            
  	    {
	        // Copies the rider's yaw into the current and previous yaw, so the creature turns with
	        // the rider and does not blend from an old heading.
	        this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
	        // Only half the rider's pitch is taken, so a rider looking 40 units down tilts the
	        // creature by 20.
	        this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
	        this.func_70101_b(this.field_70177_z, this.field_70125_A);
	        this.field_70759_as = this.field_70761_aq = this.field_70177_z;
	 			// The rider's strafe input is halved and its forward input is used whole; a strafe
	 			// of 0.98 becomes 0.49.
	 			strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
	 			forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
	  
      	 // Raises the step height to 1.0 while ridden, from the 0.5 set in the else branch.
      	 this.field_70138_W = 1.0F;
      	 // Derived from func_70689_ay, so the value changes along with whatever speed was set
      	 // before it.
      	 this.field_70747_aH = this.func_70689_ay() * 0.1F;
	        
   	   // The speed setting and the movement step run only when the world's field_72995_K flag is
   	   // false. The limb-swing update below runs on both sides.
   	   if (!this.field_70170_p.field_72995_K)
	 			{

	    // Feeds the 0.8 set in func_110147_ax into func_70659_e before the superclass moves the
	    // entity with the rider's inputs.
	    this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	
	    super.func_70612_e(strafe, forward);
	  }
	 	
	  // Stores the old swing amount before it changes, so the previous and current values can both
	  // be read during this tick.
	  this.field_70722_aY = this.field_70721_aZ;
	  
	  // Distance moved this tick on the ground plane, taken from the current and previous x and z;
	  // height is ignored.
	  double dx = this.field_70165_t - this.field_70169_q;
	  double dz = this.field_70161_v - this.field_70166_s;
	  // The horizontal distance times 4 gives the target swing: with dx 0.1 and dz 0.2 the square
	  // root of 0.05 is about 0.224, which makes 0.894.
	  float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
	
	  // Caps the target at 1, so any move longer than 0.25 per tick gives the same full swing.
	  if (targetSwing > 1.0F)
	  {
	      targetSwing = 1.0F;
	  }
	
	  // Moves 40 percent of the way toward the target each tick: from 0 toward 0.894 gives 0.358,
	  // and the next tick, at the same speed, gives about 0.572.
	  this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
	  // Builds up the swing amount tick by tick, so the phase keeps advancing while the creature
	  // moves.
	  this.field_70754_ba += this.field_70721_aZ;
    } else {
      	   this.field_70138_W = 0.5F;
      	   this.field_70747_aH = 0.02F;        
      	   // With no rider, the strafe and forward values passed in go to the superclass
      	   // unchanged.
      	   super.func_70612_e(strafe, forward);

        }
 		}
		   @Override
		   public void func_70043_V()
		    {
		        // The superclass runs first, and its placement of the rider is then overwritten
		        // below.
		        super.func_70043_V();

    		    if (this.field_70153_n != null)
    		    {
					// Puts the rider at this entity's x and z, raised by this entity's
					// func_70042_X plus the rider's own func_70033_W offset.
					this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + field_70153_n.func_70033_W(), this.field_70161_v);
    		    }
    		}
		
		

 /**
  * Returns true for every instance.
  */
 public boolean func_70650_aV(){return true;}
    /**
     * Returns null for every instance.
     */
    protected Item func_146068_u() {
        return null;
    }
  /**
   * These three methods each return an empty string.
   */
  protected String func_70639_aQ(){return "";}   
    protected String func_70621_aR() {
        return "";
    }
    protected String func_70673_aS() {
        return "";
    }
    
	
	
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
	/**
	 * Has no Override marker, so it is compiled as an overload if the superclass has no matching
	 * method.
	 */
	public void func_70074_a(EntityLivingBase entityLiving) {
   super.func_70074_a(entityLiving);
		
	}
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
   // The superclass result is thrown away; whatever it returns, the player is put on this entity
   // and true is returned.
   super.func_70085_c(entity);
				
		entity.func_70078_a(this);
		return true;
	}
	
	/**
	 * Returns the same "bp" string used as the registration name in preInit.
	 */
	public String getEntityName() {
			return "bp";
	}
}
	
	

	  
	/**
	 * Builds 38 boxes once in the constructor and draws them all with one scale; no angle changes
	 * from frame to frame.
	 */
	public static class Modelbatpod extends ModelBase
	{
		//fields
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
  
  public Modelbatpod()
  {
    // Texture width and height of 128 by 64; each part repeats these numbers through func_78787_b,
    // so a texture of another size must be changed in both places.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape1 and Shape2 are the same 16-unit cube from the same texture corner, placed at z -26
      // and z +26, which makes the model symmetric across z 0.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
      Shape1.func_78793_a(0F, 16F, -26F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
      Shape2.func_78793_a(0F, 16F, 26F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 66, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 12, 8, 13);
      Shape3.func_78793_a(-6F, 5F, -13F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 66, 27);
      Shape4.func_78789_a(0F, 0F, 0F, 12, 5, 10);
      Shape4.func_78793_a(-6F, 8F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 93, 22);
      Shape5.func_78789_a(0F, 0F, 0F, 12, 2, 2);
      Shape5.func_78793_a(-6F, 6F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 66, 22);
      Shape6.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      Shape6.func_78793_a(-6F, 7F, 2F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 33);
      Shape7.func_78789_a(-1F, -1F, 0F, 2, 2, 15);
      Shape7.func_78793_a(9F, 15F, -26F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      // Angles are in radians; 0.3490659 is about 20 degrees, and Shape16 and Shape20 use the
      // negative of it.
      setRotation(Shape7, 0.3490659F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 33);
      Shape8.func_78789_a(-1F, -1F, -1F, 4, 2, 2);
      Shape8.func_78793_a(7F, 10F, -12F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 66, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 10, 6, 1);
      Shape9.func_78793_a(-5F, 6F, -14F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 66, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 8, 5);
      // Shapes 10 to 15 on the +x side and Shapes 26 to 31 on the -x side use the same sizes at
      // matching y and z. Each left piece sits one unit further out in x, so a change to one side
      // needs the same change on the other.
      Shape10.func_78793_a(9.5F, 11F, -27F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 66, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape11.func_78793_a(9.5F, 12F, -30F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 66, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape12.func_78793_a(9.5F, 13F, -31F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 33);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape13.func_78793_a(9F, 12.5F, -34F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 33);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape14.func_78793_a(9F, 15F, -37F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 33);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape15.func_78793_a(9F, 17F, -33F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 33);
      Shape16.func_78789_a(-1F, -1F, -10F, 3, 2, 11);
      Shape16.func_78793_a(8F, 16F, 26F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, -0.3490659F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 33);
      Shape17.func_78789_a(-8F, -3.5F, -0.5F, 16, 7, 2);
      Shape17.func_78793_a(0F, 10F, 16F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, -0.1745329F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 33);
      Shape18.func_78789_a(-9F, -1F, -1F, 18, 2, 2);
      Shape18.func_78793_a(0F, 13F, 16F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 33);
      Shape19.func_78789_a(-1F, -1F, -1F, 2, 2, 8);
      Shape19.func_78793_a(0F, 10F, 9F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 33);
      Shape20.func_78789_a(-2F, -1F, -10F, 3, 2, 11);
      Shape20.func_78793_a(-8F, 16F, 26F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, -0.3490659F, 0F, 0F);
      // Shape21 and Shape22 share a size, tilt and texture corner at x 9.5 and -9.5; Shapes 23 and
      // 24 pair the same way at x 9.3 and -9.3.
      Shape21 = new ModelRenderer(this, 0, 55);
      Shape21.func_78789_a(-1F, -3F, -1F, 2, 4, 1);
      Shape21.func_78793_a(9.5F, 12F, 21F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, -0.3490659F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 55);
      Shape22.func_78789_a(-1F, -3F, -1F, 2, 4, 1);
      Shape22.func_78793_a(-9.5F, 12F, 21F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, -0.3490659F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 66, 0);
      Shape23.func_78789_a(-0.5F, 0F, 0.5F, 1, 1, 6);
      Shape23.func_78793_a(9.3F, 10F, 21F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, -0.9599311F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 66, 0);
      Shape24.func_78789_a(-0.5F, 0F, 0.5F, 1, 1, 6);
      Shape24.func_78793_a(-9.3F, 10F, 21F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, -0.9599311F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 33);
      Shape25.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      Shape25.func_78793_a(-9F, 15F, -26F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 66, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 8, 5);
      Shape26.func_78793_a(-10.5F, 11F, -27F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 66, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape27.func_78793_a(-10.5F, 12F, -30F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 66, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape28.func_78793_a(-10.5F, 13F, -31F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 33);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape29.func_78793_a(-10F, 12.5F, -34F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 33);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape30.func_78793_a(-10F, 15F, -37F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 33);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape31.func_78793_a(-10F, 17F, -33F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 33);
      Shape32.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      Shape32.func_78793_a(0F, 4F, -11F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 33);
      Shape33.func_78789_a(-0.5F, 0F, -10F, 1, 1, 10);
      Shape33.func_78793_a(0.5F, 3F, -11F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      // Shape33 and Shape35 share a pitch and turn in opposite yaw directions, and Shapes 34/36
      // and 37/38 mirror each other with yaw and roll reversed.
      setRotation(Shape33, -0.3490659F, -0.3490659F, 0F);
      Shape34 = new ModelRenderer(this, 66, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Shape34.func_78793_a(3F, -1F, -20F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, -0.1745329F, 0.2617994F, -0.1745329F);
      Shape35 = new ModelRenderer(this, 0, 33);
      Shape35.func_78789_a(-0.5F, 0F, -10F, 1, 1, 10);
      Shape35.func_78793_a(-0.5F, 3F, -11F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, -0.3490659F, 0.3490659F, 0F);
      Shape36 = new ModelRenderer(this, 66, 0);
      Shape36.func_78789_a(-1F, 0F, 0F, 1, 2, 8);
      Shape36.func_78793_a(-3F, -1F, -20F);
      Shape36.func_78787_b(128, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, -0.1745329F, -0.2617994F, 0.1745329F);
      Shape37 = new ModelRenderer(this, 66, 0);
      Shape37.func_78789_a(0F, 1F, -3F, 1, 1, 8);
      Shape37.func_78793_a(4F, 0F, -16F);
      Shape37.func_78787_b(128, 64);
      Shape37.field_78809_i = true;
      setRotation(Shape37, -0.1745329F, 0.2617994F, -0.1745329F);
      Shape38 = new ModelRenderer(this, 66, 0);
      Shape38.func_78789_a(-1F, 1F, -3F, 1, 1, 8);
      Shape38.func_78793_a(-4F, 0F, -16F);
      Shape38.func_78787_b(128, 64);
      Shape38.field_78809_i = true;
      setRotation(Shape38, -0.1745329F, -0.2617994F, 0.1745329F);
}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Angles are set through func_78087_a before any part is drawn. Parts share one scale.
    // A new part must be both constructed above and listed here: unlisted parts never draw, and
    // listed but unconstructed ones throw NullPointerException.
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
  }
		/**
		 * Writes the three angles straight into the part; each constructor step ends with it, even
		 * for zero angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity){
        // Only delegates, so every box keeps its constructor angles; any animation by angle would
        // go after this call, because func_78088_a calls this method before drawing.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
    }
	
	}
	

	public void preInit(FMLPreInitializationEvent event) {
		// The id is found and used at once; the same number goes to the global registration, the
		// mod registration and the egg table.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid=id;
		EntityRegistry.registerGlobalEntityID(Entitybp.class, "bp", id);
		// After the name, id and instance come a tracking range of 64, an update frequency of 1,
		// and velocity updates turned on.
		EntityRegistry.registerModEntity(Entitybp.class, "bp", id, instance, 64, 1, true);
		// The two colour values are stored as given in the egg entry, keyed by the same id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0, 6710886));
 		// The three numbers after the class are passed as 0, the creature type is ambient, and
 		// every biome listed after them is included.
 		EntityRegistry.addSpawn(Entitybp.class, 0, 0, 0, EnumCreatureType.ambient, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
		
	}
	
	
	

	/**
	 * Does nothing when called.
	 */
	public void load() {
	
	}
	/**
	 * Both generation hooks take a chunk position and do nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Does nothing with the server start event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	

}
