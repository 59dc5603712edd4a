// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
/**
 * No already-set check, unlike Forge.
 */
public interface IForgeRegistryEntry<V> { class Impl<V> { private ResourceLocation registryName; public V setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID + ":" + name); return (V) this; } public ResourceLocation getRegistryName() { return registryName; } } }
