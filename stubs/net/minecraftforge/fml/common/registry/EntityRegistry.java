// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static final Map<ResourceLocation, List<Object>> ENTITIES = new LinkedHashMap<>();
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Records arguments for the report only; real Forge registers the entity.
		ENTITIES.put(name, Arrays.asList(entityClass, entityName, id, trackingRange, eggPrimary, eggSecondary));
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		String entity = entityClass.getSimpleName() + " ", entry = entity + "weight " + weight + " group " + min + ".." + max;
		for (Biome biome : biomes) {
			List<String> spawns = biome.func_76747_a(type);
			spawns.removeIf(spawn -> spawn.startsWith(entity));
			spawns.add(entry);
		}
	}
}
