/*
 * Proxy with empty render hooks, so calls from shared code do nothing unless ClientProxy overrides
 * them.
 */
package com.evbedor.JohnModResurrected.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item) {}
	public void registerEntityRenders() {}
}
