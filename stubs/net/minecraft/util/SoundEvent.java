// MC stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> { private final ResourceLocation name; public SoundEvent(ResourceLocation name) { this.name = name; } public String toString() { return name.toString(); } }
