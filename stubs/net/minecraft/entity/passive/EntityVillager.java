// MC stand-in.
package net.minecraft.entity.passive;
public class EntityVillager {}
