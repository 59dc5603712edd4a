/*
 * Declares the immortality tool material, gem and sword as static constants next to a shared ITEMS
 * list.
 */
package init;

import com.evbedor.JohnModResurrected.items.ItemBase;
import com.evbedor.JohnModResurrected.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	public static final List<Item> ITEMS = new ArrayList<>();
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_IMMORTALITY = EnumHelper.addToolMaterial("material_immortality", 5, 2143, 9.7F, 5.5F, 10);
	
	//Items
	public static final Item IMMORTALITY_GEM = new ItemBase("immortality_gem");
	
	//Weapons
	public static final ItemSword IMMORTALITY_SWORD = new ToolSword("immortality_sword", MATERIAL_IMMORTALITY);
	
}
