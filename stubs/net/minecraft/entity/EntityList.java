// Stand-in for the game's EntityList (not its code): global entity ids, names and spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> classById = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> nameByClass = new LinkedHashMap<Class<? extends Entity>, String>();

	/** Creates the entity registered under the global id, in the given world. */
	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		return classById.get(id).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColour;
		public final int secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
