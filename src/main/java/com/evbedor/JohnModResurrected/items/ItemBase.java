/*
 * Base for plain items: one name gives both the translation and registry names, the item goes in
 * the materials tab, and it joins ModItems.ITEMS for registration.
 */
package com.evbedor.JohnModResurrected.items;

import com.evbedor.JohnModResurrected.util.Reference;

import init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(Reference.MOD_ID, name);
		func_77637_a(CreativeTabs.field_78035_l);
		ModItems.ITEMS.add(this);
	}
}
