// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
@Retention(RUNTIME) public @interface Mod { String modid(); String name(); String version(); String acceptedMinecraftVersions(); @Retention(RUNTIME) @interface Instance {} @Retention(RUNTIME) @interface EventHandler {} @Retention(RUNTIME) @interface EventBusSubscriber {} }
