// MC stand-in: Render to RenderLiving in one.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving<T> { public final ModelBase model; public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { this.model = model; } protected abstract ResourceLocation func_110775_a(T entity); }
