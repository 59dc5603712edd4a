/*
 * A mob type extending EntityMob, laid out like EntityBabyJohn: func_110147_ax overrides four
 * SharedMonsterAttributes values, the constructor fills two AI task lists from a shared moveSpeed,
 * and the remaining methods return constants, SoundsHandler sounds and a LootTableHandler table.
 * Each of its four attribute values falls between those of EntityBabyJohn and EntityMegaJohn, and
 * it targets only players and villagers.
 */
package entity;

import com.evbedor.JohnModResurrected.util.handlers.LootTableHandler;
import com.evbedor.JohnModResurrected.util.handlers.SoundsHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityJohn extends EntityMob
{
	private float moveSpeed;
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
	}

	public EntityJohn(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(1.0F, 4.3F);
		// Assigned before the tasks below are built because they receive the value at
		// construction; 0.6 here matches the 0.6 set for field_111263_d above, but the two are set
		// separately.
		moveSpeed = 0.6F;
		this.field_70178_ae = true;
		
		//Other AI
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, moveSpeed));
		// Wandering takes its own 0.4 instead of moveSpeed, so changing moveSpeed does not affect
		// it.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		// Unlike EntityBabyJohn, villagers get true here and iron golems have no entry.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
	}
	
	public int func_82193_c(Entity entity)
	{
		// Returns 6 whatever entity is passed, matching the 6.0 given to field_111264_e above.
		return 6;
	}
	
	public int func_70641_bl()
	{
		// Returns 1 here and in EntityMegaJohn, against 3 in EntityBabyJohn.
		return 1;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundsHandler.ENTITY_JOHN_HURT;
	}
	
	protected SoundEvent func_184639_G()
	{
		return SoundsHandler.ENTITY_JOHN_AMBIENT;
	}
	
	protected SoundEvent func_184615_bR()
	{
		return SoundsHandler.ENTITY_JOHN_DEATH;
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}

	protected boolean isAIEnabled()
	{
		return true;
	}
	
	protected ResourceLocation func_184647_J()
	{
        return LootTableHandler.JOHN;
	}
}
