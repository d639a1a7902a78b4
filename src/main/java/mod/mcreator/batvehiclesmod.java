/*
 * Connects the bmsd and bp elements to the host's loading events, always calling bmsd before bp.
 * On preInit it registers this object as fuel handler and world generator, passes the mod instance
 * to both, and passes the event on. On init it calls load on both and then the side's proxy, and
 * on server start it passes the event on. For fuel it answers the larger burn time of the two, and
 * for world generation it turns chunk coordinates into block coordinates and picks generateNether
 * for -1, generateSurface for 0, and nothing for any other value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the host loads. It hands every loading event on to the two elements, and answers
 * fuel and world generation for them.
 */
@Mod(modid = batvehiclesmod.MODID, version = batvehiclesmod.VERSION)
public class batvehiclesmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "batvehiclesmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybatvehiclesmod", serverSide = "mod.mcreator.CommonProxybatvehiclesmod")
	public static CommonProxybatvehiclesmod proxy;

	@Mod.Instance(MODID)
	public static batvehiclesmod instance;

	mcreator_bmsd bmsd = new mcreator_bmsd();
	mcreator_bp bp = new mcreator_bp();

	public int getBurnTime(ItemStack fuel) {
		// The larger answer wins, so answers of 0 and 200 give 200.
		return Math.max(bmsd.addFuel(fuel), bp.addFuel(fuel));
	}

	/**
	 * The elements take block coordinates: chunk coordinates times 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For example, chunk 2, -3 becomes block 32, -48, the chunk's corner with the lowest x and
		// z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			bmsd.generateNether(world, random, chunkX, chunkZ);
			bp.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			bmsd.generateSurface(world, random, chunkX, chunkZ);
			bp.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Both elements register their entity with instance, so it is handed to them first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		bmsd.instance = instance;
		bp.instance = instance;
		bmsd.preInit(event);
		bp.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		bmsd.load();
		bp.load();
		// This runs after both load calls, and the server proxy's version is empty, so only a
		// client load registers renderers.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bmsd.serverLoad(event);
		bp.serverLoad(event);
	}
}
