/*
 * Registers three creature types with Forge and gives each natural spawn rules. registerEntities
 * passes a name, class, network id, tracking range and two spawn-egg colours to registerEntity,
 * which builds a resource location from the mod id and name, registers the entity, then adds spawn
 * entries.
 */
package init;

import com.evbedor.JohnModResurrected.Main;
import com.evbedor.JohnModResurrected.util.Reference;

import entity.EntityBabyJohn;
import entity.EntityJohn;
import entity.EntityMegaJohn;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	
	public static void registerEntities()
	{
		// Tracking ranges go up by one per entity (120, 121, 122). The two colours are the spawn
		// egg's base and spot colours, so john gets a near-white egg with black spots.
		registerEntity("john",EntityJohn.class,Reference.ENTITY_JOHN,120,0xFFFFF3,0x000000);
		registerEntity("babyjohn",EntityBabyJohn.class,Reference.ENTITY_BABYJOHN,121,0xFFFFF3,0x8D0000);
		registerEntity("megajohn",EntityMegaJohn.class,Reference.ENTITY_MEGAJOHN,122,0xFFFFF3,0x8D0000);
	}

	private static void registerEntity(String name, Class<? extends Entity> entityClass, int id, int range, int color1, int color2)
	{	
		// After the mod instance come the tracking range, an update frequency of 1 and velocity
		// updates turned on. For the name "john" the key becomes MOD_ID followed by ":john".
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":" + name), entityClass, name, id, Main.instance, range, 1, true, color1, color2);
		EntityRegistry.addSpawn(EntityJohn.class,1,-5,1,EnumCreatureType.CREATURE,new Biome[]{Biomes.field_76772_c,Biomes.field_76767_f,Biomes.field_150583_P,Biomes.field_76770_e,Biomes.field_76783_v,Biomes.field_76782_w,Biomes.field_76768_g,Biomes.field_76784_u,Biomes.field_150584_S,Biomes.field_150579_T,Biomes.field_185448_Z,Biomes.field_185429_aa,Biomes.field_185443_S,Biomes.field_185444_T,Biomes.field_185446_X,Biomes.field_150590_f,Biomes.field_185431_ac});
		EntityRegistry.addSpawn(EntityBabyJohn.class,1,-3,3,EnumCreatureType.CREATURE,new Biome[]{Biomes.field_76769_d,Biomes.field_76786_s,Biomes.field_76787_r,Biomes.field_76789_p,Biomes.field_150588_X,Biomes.field_150577_O,Biomes.field_76774_n,Biomes.field_76775_o,Biomes.field_150585_R,Biomes.field_185442_R,Biomes.field_185445_W,Biomes.field_150590_f});
		EntityRegistry.addSpawn(EntityMegaJohn.class,1,-15,1,EnumCreatureType.MONSTER,new Biome[]{Biomes.field_76769_d,Biomes.field_76772_c,Biomes.field_150588_X});

	
	}
	
	
	
	
}
