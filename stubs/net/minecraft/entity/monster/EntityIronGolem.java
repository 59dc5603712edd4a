// MC stand-in.
package net.minecraft.entity.monster;
public class EntityIronGolem {}
