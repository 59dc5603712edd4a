// MC stand-in: EntityLivingBase to EntityMob in one.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityMob extends Entity {
	public final Map<String, Double> attributes = new LinkedHashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityMob(World world) { func_110147_ax(); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String attribute) { return value -> attributes.put(attribute, value); }
	protected float func_70599_aP() { return 1.0F; }
	public interface IAttributeInstance { void func_111128_a(double value); }
	public static class EntityAITasks {
		public final List<String> tasks = new ArrayList<>();
		/**
		 * Records priority and name minus EntityAI; unlike Minecraft, nothing runs.
		 */
		public void func_75776_a(int priority, Object task) { tasks.add(priority + " " + task.getClass().getSimpleName().substring(8)); }
	}
}
