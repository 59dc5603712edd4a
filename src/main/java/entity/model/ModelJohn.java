/*
 * Builds a six-part model from ModelRenderer boxes. The constructor positions each part and gives
 * the head and arms fixed angles, func_78087_a rewrites the leg and arm angles from limbSwing
 * values each time it is called, and func_78088_a draws all six parts at the given scale.
 */
package entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelJohn extends ModelBase 
{
	//fields
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer Larm;
	public ModelRenderer Rarm;
	public ModelRenderer Lleg;
	public ModelRenderer Rleg;
	
	public ModelJohn() 
	{
		field_78090_t = 128;
		field_78089_u = 64;
		
		Head = new ModelRenderer(this, 7, 7);
		Head.func_78793_a(-5F, -43F, 6F);
		Head.func_78790_a(-10F, 0F, -8F, 20, 24, 9, 0F);
		// setRotateAngle sets a resting angle on all three axes; nothing later changes the head,
		// so it keeps this pose.
		setRotateAngle(Head, -0.2537709F, -0.20367992F, -0.2125811F);
		Lleg = new ModelRenderer(this, 96, 34);
		Lleg.func_78793_a(-6F, 1F, -0.5F);
		Lleg.func_78790_a(-1.5F, 0F, -3F, 8, 23, 8, 0F);
		Rarm = new ModelRenderer(this, 96, -2);
		Rarm.func_78793_a(8F, -24F, 0F);
		Rarm.func_78790_a(0F, 0F, 0F, 8, 20, 8, 0F);
		setRotateAngle(Rarm, -0.7285004F, 0.5462881F, 0F);
		
		Body = new ModelRenderer(this, 69, 31);
		Body.func_78793_a(2F, -23F, 0F);
		Body.func_78790_a(-10F, 0F, -3.5F, 19, 24, 8, 0F);
		Larm = new ModelRenderer(this, 97, -1);
		Larm.func_78793_a(-9F, -20F, -1F);
		Larm.func_78790_a(-7F, 0F, -6F, 8, 20, 8, 0F);
		// The z value of 0 given to both arms is replaced in func_78087_a, while their other two
		// angles persist.
		setRotateAngle(Larm, -0.95609134F, -0.5462881F, 0F);
		
		Rleg = new ModelRenderer(this, 94, 32);
		Rleg.func_78793_a(5F, 1F, 0F);
		Rleg.func_78790_a(-2.5F, 0F, -3.5F, 8, 23, 8, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// Only scale is read; the pose comes from angles already stored on each part.
		Head.func_78785_a(scale);
		Lleg.func_78785_a(scale);
		Rarm.func_78785_a(scale);
		
		Body.func_78785_a(scale);
		Larm.func_78785_a(scale);
		Rleg.func_78785_a(scale);
	}
	
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) 
	{
		// Legs move on field_78795_f and arms on field_78808_h, and each right-side part adds π to
		// the left side's argument. All four are multiplied by limbSwingAmount, so at 0 every one
		// becomes 0, e.g. left leg = func_76134_b(limbSwing * 0.6662) * 1.0 * 0 = 0.
		this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.Larm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Rarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}
}
