/*
 * Sword built from a tool material; it names itself as ItemBase does and joins ModItems.ITEMS, but
 * keeps the creative tab ItemSword gives.
 */
package com.evbedor.JohnModResurrected.items.tools;

import com.evbedor.JohnModResurrected.util.Reference;

import init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(Reference.MOD_ID, name);
		ModItems.ITEMS.add(this);
	}
}
