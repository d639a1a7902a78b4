// Stand-in for the host's part (Forge's loader and the game's loop), not their code: it loads a @Mod
// class as Forge does, and its main() plays each registered vehicle once and prints what happens.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Host {
	/**
	 * Starts a new game on the given side with the mod: creates it, fills its @Mod.Instance and its
	 * @SidedProxy, then fires preInit, init and server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// Each call clears every shared registry, so each load starts a fresh game, while Forge
		// loads a mod once per launch.
		RenderingRegistry.renderers.clear();
		EntityRegistry.registrations.clear();
		EntityRegistry.spawns.clear();
		EntityList.field_75627_a.clear();
		EntityList.classById.clear();
		EntityList.nameByClass.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			// Here any @Mod.Instance field gets this mod whatever its value says, while Forge
			// reads the value as the id of the mod whose instance it injects.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Here server starting fires right after init, while Forge fires it only when a server
		// starts, after loading has finished.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Loads the mod class named first on the client, then spawns, rides, drives and renders each vehicle. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
			String spawn = "";
			for (EntityRegistry.SpawnListEntry entry : EntityRegistry.spawns) {
				if (entry.entityClass == entity.entityClass) {
					biomes.add(entry.biome);
					spawn = entry.type + " weight " + entry.weight + " group " + entry.min + "-" + entry.max;
				}
			}
			System.out.printf("registered %s: global id %d (%s), mod entity of %s, tracking %d/%d/%b, egg %d/%d, spawns %s in %d biomes%n",
					entity.name, entity.id, EntityList.nameByClass.get(EntityList.classById.get(entity.id)), entity.mod.getClass().getSimpleName(),
					entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates, egg.primaryColour, egg.secondaryColour, spawn, biomes.size());
		}
		System.out.println("burn time of an item: " + GameRegistry.getFuelValue(new ItemStack(new Item())));
		World nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(0, 0, new World(), null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		System.out.println("generated chunk 0 0 of the overworld and the nether");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			play(entity);
		}
	}

	private static void play(EntityRegistry.EntityRegistration registration) throws ReflectiveOperationException {
		World world = new World();
		EntityLiving vehicle = (EntityLiving) EntityList.createEntityByID(registration.id, world);
		vehicle.func_70107_b(-3.7, 64, 2.2);
		System.out.printf("%n%s spawned at -3.7 64 2.2: speed %s, health %s, fire immune %b, experience %d, tasks", registration.name,
				vehicle.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				vehicle.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), vehicle.field_70178_ae, vehicle.field_70728_aV);
		for (EntityAITasks.Entry task : vehicle.field_70714_bg.entries) {
			System.out.print(" " + task.priority + ":" + task.task.getClass().getSimpleName());
		}
		EntityPlayer player = new EntityPlayer(world);
		System.out.println();
		System.out.println("right click answers " + vehicle.func_70085_c(player));
		for (World.Sound sound : world.sounds) {
			System.out.printf("sound %s at %s %s %s, volume %s, pitch %s, %s%n", sound.name, sound.x, sound.y, sound.z, sound.volume, sound.pitch,
					sound.known ? "in sounds.json" : "unknown");
		}
		if (world.sounds.isEmpty()) {
			System.out.println("no sound");
		}
		System.out.printf("player rides %s, sits at %.2f %.2f %.2f%n", player.ridingEntity == vehicle ? registration.name : player.ridingEntity,
				player.field_70165_t, player.field_70163_u, player.field_70161_v);
		player.field_70701_bs = 1F;
		player.field_70702_br = 1F;
		player.field_70177_z = 90F;
		player.field_70125_A = 30F;
		for (int tick = 1; tick <= 3; tick++) {
			vehicle.func_70612_e(vehicle.field_70702_br, vehicle.field_70701_bs);
			vehicle.func_70043_V();
			System.out.printf("tick %d: %s at %.3f %.3f yaw %.1f pitch %.1f, step %.1f, jump factor %.3f, limb swing %.3f, rider at %.3f %.3f%n",
					tick, registration.name, vehicle.field_70165_t, vehicle.field_70161_v, vehicle.field_70177_z, vehicle.field_70125_A,
					vehicle.field_70138_W, vehicle.field_70747_aH, vehicle.field_70721_aZ, player.field_70165_t, player.field_70161_v);
		}
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(vehicle.getClass());
		renderer.doRender(vehicle);
		System.out.printf("rendered with %s (%dx%d): %d parts drawn%n", renderer.boundTexture, renderer.boundImage.getWidth(),
				renderer.boundImage.getHeight(), renderer.mainModel.drawnParts.size());
	}
}
