/*
 * Client proxy that binds item models and entity renderers; Main's preInit calls the entity hook
 * and RegistryHandler calls the item hook once per item.
 */
package com.evbedor.JohnModResurrected.proxy;

import entity.EntityBabyJohn;
import entity.EntityJohn;
import entity.EntityMegaJohn;
import entity.render.RenderJohn;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item)
	{
		// Maps metadata 0 to the inventory variant of the item's model, e.g.
		// jmr:immortality_gem#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	@Override
	public void registerEntityRenders()
	{
		// Factories, not renderers, are registered; each builds a RenderJohn whose texture name
		// matches its mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityJohn.class, manager -> new RenderJohn(manager, "john"));
		RenderingRegistry.registerEntityRenderingHandler(EntityBabyJohn.class, manager -> new RenderJohn(manager, "babyjohn"));
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaJohn.class, manager -> new RenderJohn(manager, "megajohn"));
	}
}
