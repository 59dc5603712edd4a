/*
 * Registers one loot table id per mob and keeps the returned ids in static fields.
 */
package com.evbedor.JohnModResurrected.util.handlers;

import com.evbedor.JohnModResurrected.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	/**
	 * Null until registerLootTables runs, which Main does in preInit.
	 */
	public static ResourceLocation JOHN, BABYJOHN, MEGAJOHN;
	public static void registerLootTables()
	{
		// The id is mod id plus mob name, e.g. jmr:john, matching
		// assets/jmr/loot_tables/john.json.
		JOHN = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID + ":john"));
		BABYJOHN = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID + ":babyjohn"));
		MEGAJOHN = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID + ":megajohn"));
	}
}
