// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry { public static final Map<Class<?>, IRenderFactory> FACTORIES = new LinkedHashMap<>(); public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { FACTORIES.put(entityClass, factory); } public interface IRenderFactory { RenderLiving<?> createRenderFor(RenderManager manager); } }
