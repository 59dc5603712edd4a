// MC stand-in.
package net.minecraft.entity.ai;
public class EntityAIMoveThroughVillage { public EntityAIMoveThroughVillage(Object... args) {} }
