// Stand-in for Forge's EntityRegistry: gives free global ids from 255 down; records each mod entity's mod.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class EntityRegistry {
	private static final Set<Integer> globalIds = new HashSet<>();
	public static final Map<String, Object> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.contains(id))
			id--;
		return id;
	}

	/**
	 * Only marks the id as taken, without adding the class and name to the game's entity list.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.add(id);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, mod);
	}
}
