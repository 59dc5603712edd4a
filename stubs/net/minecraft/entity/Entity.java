// MC stand-in.
package net.minecraft.entity;
public class Entity { public float field_70130_N = 0.6F, field_70131_O = 1.8F; public boolean field_70178_ae; protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; } }
