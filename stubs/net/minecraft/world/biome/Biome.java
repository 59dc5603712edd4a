// MC stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
public class Biome {
	public final Map<EnumCreatureType, List<String>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<String> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
}
