// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.Item;
public class EnumHelper { public static Item.ToolMaterial addToolMaterial(String name, Object... stats) { return new Item.ToolMaterial() { public String toString() { return name + java.util.Arrays.toString(stats); } }; } }
