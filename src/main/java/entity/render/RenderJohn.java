/*
 * Renderer shared by all three mobs: ModelJohn gives the shape, and the name passed at
 * construction picks the texture.
 */
package entity.render;

import com.evbedor.JohnModResurrected.util.Reference;

import entity.model.ModelJohn;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;

public class RenderJohn extends RenderLiving<EntityMob>
{
	private final ResourceLocation texture;
	public RenderJohn(RenderManager manager, String name)
	{
		super(manager, new ModelJohn(), 0.5F);
		// E.g. name babyjohn gives <mod id>:textures/entity/babyjohn.png.
		texture = new ResourceLocation(Reference.MOD_ID + ":textures/entity/" + name + ".png");
	}
	@Override
	protected ResourceLocation func_110775_a(EntityMob entity)
	{
		// Returns the same texture for every entity this renderer draws.
		return texture;
	}
}
