// MC stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
/**
 * Sets only material and tab; Minecraft also sets durability and damage.
 */
public class ItemSword extends Item { public final Item.ToolMaterial material; public ItemSword(Item.ToolMaterial material) { this.material = material; func_77637_a(CreativeTabs.field_78037_j); } }
