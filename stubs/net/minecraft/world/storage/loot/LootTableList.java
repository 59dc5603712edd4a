// MC stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.ResourceLocation;
/**
 * Duplicates allowed; Minecraft throws.
 */
public class LootTableList { public static final List<ResourceLocation> TABLES = new ArrayList<>(); public static ResourceLocation func_186375_a(ResourceLocation id) { TABLES.add(id); return id; } }
