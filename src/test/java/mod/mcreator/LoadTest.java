/*
 * Each test loads the mod through Host, which clears the shared registries first, so no test sees
 * another test's registrations. assertRegistered compares each registry entry that preInit left
 * for one entity class against fixed values. The client test then reads the two renderers that the
 * proxy registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Loading the mod as the host does: what preInit registers, and renderers on the client only. */
public class LoadTest {
	@Test
	public void loadingRegistersBothVehicles() throws Exception {
		Object mod = Host.load(batvehiclesmod.class, Side.SERVER);
		// The last argument is the expected secondary egg colour, and the primary colour is
		// expected to be 0 for both vehicles.
		assertRegistered(mod, mcreator_bmsd.Entitybmsd.class, "bmsd", mcreator_bmsd.mobid, 3355443);
		assertRegistered(mod, mcreator_bp.Entitybp.class, "bp", mcreator_bp.mobid, 6710886);
		assertNotEquals(mcreator_bmsd.mobid, mcreator_bp.mobid);
		// contains uses equals, so it finds the very object that Host created and that preInit
		// registered as this.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}

	private static void assertRegistered(Object mod, Class<? extends Entity> type, String name, int mobid, int secondaryColour) {
		assertSame(type, EntityList.classById.get(mobid));
		assertEquals(name, EntityList.nameByClass.get(type));
		EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(type);
		// This must be the loaded mod object itself, and the stub registerModEntity also refuses
		// any object without @Mod.
		assertSame(mod, entity.mod);
		assertEquals(name, entity.name);
		assertEquals(mobid, entity.id);
		assertEquals(64, entity.trackingRange);
		assertEquals(1, entity.updateFrequency);
		assertTrue(entity.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(mobid, egg.id);
		assertEquals(0, egg.primaryColour);
		assertEquals(secondaryColour, egg.secondaryColour);
		Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
		// Only entries for this class count, and each must be ambient with weight and group sizes
		// 0. add returns false for a repeated biome, so a biome listed twice fails, and the size
		// check below then demands 38 distinct biomes.
		for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.spawns) {
			if (spawn.entityClass == type) {
				assertEquals(EnumCreatureType.ambient, spawn.type);
				assertEquals(0, spawn.weight);
				assertEquals(0, spawn.min);
				assertEquals(0, spawn.max);
				assertTrue(biomes.add(spawn.biome));
			}
		}
		assertEquals(38, biomes.size());
	}

	@Test
	public void renderersAreRegisteredOnTheClientOnly() throws Exception {
		// A server load gets the common proxy, whose registerRenderers is empty, so the map stays
		// empty.
		Host.load(batvehiclesmod.class, Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The client load clears the map again before filling it, so the count of 2 comes from
		// this load alone.
		Host.load(batvehiclesmod.class, Side.CLIENT);
		assertEquals(2, RenderingRegistry.renderers.size());
		RenderLiving bmsd = (RenderLiving) RenderingRegistry.renderers.get(mcreator_bmsd.Entitybmsd.class);
		RenderLiving bp = (RenderLiving) RenderingRegistry.renderers.get(mcreator_bp.Entitybp.class);
		assertTrue(bmsd.mainModel instanceof mcreator_bmsd.Modelbmsd);
		assertTrue(bp.mainModel instanceof mcreator_bp.Modelbatpod);
		assertEquals(0F, bmsd.shadowSize, 0F);
		assertEquals(0F, bp.shadowSize, 0F);
	}
}
