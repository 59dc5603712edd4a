/*
 * Mod entry point: in pre-initialization it runs entity registration, then loot table
 * registration, then the proxy's entity-renderer registration. Forge fills the proxy from the
 * SidedProxy class names, so it must be set before preInit runs.
 */
package com.evbedor.JohnModResurrected;

import com.evbedor.JohnModResurrected.proxy.CommonProxy;
import com.evbedor.JohnModResurrected.util.Reference;
import com.evbedor.JohnModResurrected.util.handlers.LootTableHandler;

import init.EntityInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main 
{
	@Mod.Instance
	public static Main instance;
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityInit.registerEntities();
		LootTableHandler.registerLootTables();
		proxy.registerEntityRenders();
	}
}
