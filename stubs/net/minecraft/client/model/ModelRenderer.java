// MC stand-in.
package net.minecraft.client.model;
public class ModelRenderer { public float field_78795_f, field_78796_g, field_78808_h; public ModelRenderer(Object... modelAndTextureOffset) {} public void func_78793_a(Object... rotationPoint) {} public void func_78790_a(Object... box) {} public void func_78785_a(float scale) {} }
