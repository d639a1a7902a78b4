/*
 * Before each test the mod is loaded as client, and each vehicle is created by its global id into
 * one World and placed at -3.7, 64, 2.2. JUnit makes a new test object, and so a new World, for
 * each test method, so sounds recorded in one test never reach another. The tests cover attributes
 * and tasks, mounting by right-click, steering while ridden, standing still on the client side,
 * moving without a rider, drawing every model part, and empty drops and sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Each vehicle as the loaded mod registered it, spawned by its global id, then ridden and drawn. */
public class VehicleTest {
	private final World world = new World();

	@Before
	public void loadTheMod() throws Exception {
		Host.load(batvehiclesmod.class, Side.CLIENT);
	}

	private EntityLiving spawn(int mobid) throws Exception {
		// The class is found by global id, so this also checks the id registration, and the cast
		// fails if the entity is not an EntityLiving.
		EntityLiving vehicle = (EntityLiving) EntityList.createEntityByID(mobid, world);
		vehicle.func_70107_b(-3.7, 64, 2.2);
		return vehicle;
	}

	@Test
	public void spawnedVehiclesHaveTheirAttributesAndTasks() throws Exception {
		assertSpawned(spawn(mcreator_bmsd.mobid), 0.65, 30, true);
		assertSpawned(spawn(mcreator_bp.mobid), 0.8, 20, false);
	}

	private static void assertSpawned(EntityLiving vehicle, double speed, double health, boolean fireImmune) {
		assertEquals(speed, vehicle.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, vehicle.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(fireImmune, vehicle.field_70178_ae);
		assertEquals(1, vehicle.field_70728_aV);
		Class<?>[] tasks = { EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class };
		// The entries must come in this order, so index 1 must be EntityAIWander at priority 6.
		int[] priorities = { 0, 6, 8 };
		assertEquals(3, vehicle.field_70714_bg.entries.size());
		for (int i = 0; i < 3; i++) {
			EntityAITasks.Entry entry = vehicle.field_70714_bg.entries.get(i);
			assertEquals(priorities[i], entry.priority);
			assertSame(tasks[i], entry.task.getClass());
		}
	}

	@Test
	public void rightClickTakesThePlayerOnAndBmsdStartsItsEngine() throws Exception {
		EntityLiving bmsd = spawn(mcreator_bmsd.mobid);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(bmsd.func_70085_c(player));
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals("batvehiclesmod:car_start", sound.name);
		assertTrue(sound.known);
		// The expected x of -2.5 for a vehicle at -3.7 is not the centre of its block, which would
		// be -3.5, while z 2.2 and y 64 both get 0.5 added after the fraction is dropped.
		assertEquals(-2.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(2.5, sound.z, 0);
		assertEquals(1F, sound.volume, 0);
		assertEquals(1F, sound.pitch, 0);
		assertRides(player, bmsd);

		EntityLiving bp = spawn(mcreator_bp.mobid);
		EntityPlayer other = new EntityPlayer(world);
		assertTrue(bp.func_70085_c(other));
		// There is still one sound in the shared world list, so mounting bp adds none.
		assertEquals(1, world.sounds.size());
		assertRides(other, bp);
	}

	private static void assertRides(EntityPlayer player, EntityLiving vehicle) {
		assertSame(vehicle, player.ridingEntity);
		assertSame(player, vehicle.field_70153_n);
		assertEquals(vehicle.field_70165_t, player.field_70165_t, 0);
		// The rider's y must be the vehicle's y plus its mount height plus the rider's own offset,
		// the sum that Entity.func_70043_V places a rider at.
		assertEquals(vehicle.field_70163_u + vehicle.func_70042_X() + player.func_70033_W(), player.field_70163_u, 1e-9);
		assertEquals(vehicle.field_70161_v, player.field_70161_v, 0);
	}

	@Test
	public void riddenVehiclesFollowTheirRiderOnTheServerSideOnly() throws Exception {
		assertDrives(mcreator_bmsd.mobid, 0.65F);
		assertDrives(mcreator_bp.mobid, 0.8F);
	}

	private void assertDrives(int mobid, float speed) throws Exception {
		EntityLiving vehicle = spawn(mobid);
		EntityPlayer player = new EntityPlayer(world);
		vehicle.func_70085_c(player);
		player.field_70177_z = 90F;
		player.field_70125_A = 40F;
		player.field_70702_br = 1F;
		player.field_70701_bs = 1F;
		// These values close 40% of the gap to 1 each tick: 0 + 1*0.4 = 0.4, then 0.4 + 0.6*0.4 =
		// 0.64, then 0.64 + 0.36*0.4 = 0.784.
		float[] limbSwing = { 0.4F, 0.64F, 0.784F };
		for (int tick = 0; tick < 3; tick++) {
			double x = vehicle.field_70165_t, z = vehicle.field_70161_v;
			// The arguments are 0, so any movement comes from the rider's input, about
			// sqrt(1.25)*speed per tick: 0.7267 blocks for bmsd and 0.8944 for bp.
			vehicle.func_70612_e(0F, 0F);
			// Half the rider's strafe and all its forward input, at the vehicle's speed.
			assertEquals(Math.sqrt(0.5 * 0.5 + 1) * speed, Math.hypot(vehicle.field_70165_t - x, vehicle.field_70161_v - z), 1e-5);
			assertEquals(limbSwing[tick], vehicle.field_70721_aZ, 1e-5);
		}
		assertEquals(90F, vehicle.field_70177_z, 0);
		// The vehicle takes the rider's yaw of 90 but only half of its pitch of 40.
		assertEquals(20F, vehicle.field_70125_A, 0);
		assertEquals(1F, vehicle.field_70138_W, 0);
		// The jump factor is one tenth of the speed, 0.065 for bmsd and 0.08 for bp.
		assertEquals(speed * 0.1F, vehicle.field_70747_aH, 1e-6);

		// With this flag true the same ridden call must not move the vehicle, which the test name
		// ties to the client side, and it is set false again before the riderless part.
		world.field_72995_K = true;
		double x = vehicle.field_70165_t, z = vehicle.field_70161_v;
		vehicle.func_70612_e(0F, 0F);
		assertEquals(x, vehicle.field_70165_t, 0);
		assertEquals(z, vehicle.field_70161_v, 0);
		world.field_72995_K = false;

		vehicle.field_70153_n = null;
		vehicle.func_70612_e(0F, 1F);
		assertEquals(0.5F, vehicle.field_70138_W, 0);
		assertEquals(0.02F, vehicle.field_70747_aH, 0);
		// x and z still hold the position from before the client-side call, which did not move, so
		// only the riderless step of exactly speed blocks is measured.
		assertEquals(speed, Math.hypot(vehicle.field_70165_t - x, vehicle.field_70161_v - z), 1e-5);
	}

	@Test
	public void registeredRenderersDrawEveryPartWithTheirTexture() throws Exception {
		// The expected bmsd texture keeps the space before .png.
		assertRenders(mcreator_bmsd.mobid, "minecraft:batmobile .png", 256, 128, 58);
		assertRenders(mcreator_bp.mobid, "minecraft:batpod.png", 128, 64, 38);
	}

	private void assertRenders(int mobid, String texture, int width, int height, int parts) throws Exception {
		EntityLiving vehicle = spawn(mobid);
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(vehicle.getClass());
		renderer.doRender(vehicle);
		assertEquals(texture, renderer.boundTexture.toString());
		assertEquals(width, renderer.boundImage.getWidth());
		assertEquals(height, renderer.boundImage.getHeight());
		assertEquals(parts, renderer.mainModel.parts.size());
		assertEquals(parts, renderer.mainModel.drawnParts.size());
		// Equal sizes and equal sets mean each part, a distinct object, was drawn exactly once.
		assertEquals(new HashSet<Object>(renderer.mainModel.parts), new HashSet<Object>(renderer.mainModel.drawnParts));
	}

	@Test
	public void vehiclesDropNothingMakeNoSoundAndKeepTheirAiOn() throws Exception {
		mcreator_bmsd.Entitybmsd bmsd = (mcreator_bmsd.Entitybmsd) spawn(mcreator_bmsd.mobid);
		mcreator_bp.Entitybp bp = (mcreator_bp.Entitybp) spawn(mcreator_bp.mobid);
		assertNull(bmsd.func_146068_u());
		assertNull(bp.func_146068_u());
		// A null name would concatenate as "null", so each of the three must be an empty string.
		assertEquals("", bmsd.func_70639_aQ() + bmsd.func_70621_aR() + bmsd.func_70673_aS());
		assertEquals("", bp.func_70639_aQ() + bp.func_70621_aR() + bp.func_70673_aS());
		assertTrue(bmsd.func_70650_aV());
		assertTrue(bp.func_70650_aV());
	}
}
