// MC stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackMelee { public EntityAIAttackMelee(Object... args) {} }
