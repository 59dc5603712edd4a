// Forge stand-in: loads the mod in target/classes as Forge 1.12 does on a client, and reports what it set.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Biomes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
public class Loader {
	public static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	public static List<String> run() throws Exception {
		Path root = Paths.get("target/classes");
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!path.toString().endsWith(".class")) continue;
			Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) mod = c.newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
		}
		for (Field f : mod.getClass().getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			// Always builds the clientSide class, as a client would; Forge picks serverSide on a
			// dedicated server.
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class) m.invoke(mod, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = post(new RegistryEvent.Register<>(), Item.class);
		RegistryEvent.Register<SoundEvent> sounds = post(new RegistryEvent.Register<>(), SoundEvent.class);
		post(new ModelRegistryEvent(), null);
		List<String> report = new ArrayList<>();
		EntityRegistry.ENTITIES.forEach((name, entry) -> report.add("entity " + name + " " + entry));
		for (Field f : Biomes.class.getFields()) report.add("biome " + f.getName() + " " + ((Biome) f.get(null)).spawns);
		for (Item item : items.entries) report.add("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.tab + " model " + ModelLoader.MODELS.get(item)
			+ (item instanceof ItemSword ? " material " + ((ItemSword) item).material : ""));
		for (SoundEvent sound : sounds.entries) report.add("sound " + sound);
		report.add("loot tables " + LootTableList.TABLES);
		for (ResourceLocation name : EntityRegistry.ENTITIES.keySet()) {
			EntityMob mob = (EntityMob) ((Class<?>) EntityRegistry.ENTITIES.get(name).get(0)).getConstructor(World.class).newInstance(new World());
			RenderLiving<?> render = RenderingRegistry.FACTORIES.get(mob.getClass()).createRenderFor(new RenderManager());
			report.add("mob " + name + " " + mob.field_70130_N + "x" + mob.field_70131_O + " fireImmune " + mob.field_70178_ae + " " + mob.attributes + " tasks " + mob.field_70714_bg.tasks
				+ " targets " + mob.field_70715_bh.tasks + " maxInChunk " + call(mob, "func_70641_bl") + " canDespawn " + call(mob, "func_70692_ba") + " volume " + call(mob, "func_70599_aP")
				+ " sounds " + call(mob, "func_184639_G") + " " + call(mob, "func_184601_bQ", new DamageSource()) + " " + call(mob, "func_184615_bR") + " loot " + call(mob, "func_184647_J")
				+ " render " + render.getClass().getSimpleName() + " " + render.model.getClass().getSimpleName() + " " + call(render, "func_110775_a", mob));
		}
		return report;
	}
	private static <E> E post(E event, Class<?> type) throws Exception {
		String parameter = event.getClass().getName() + (type == null ? "" : "<" + type.getName() + ">");
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().equals(parameter)) m.invoke(null, event);
		return event;
	}
	private static Object call(Object o, String name, Object... args) throws Exception {
		for (Class<?> c = o.getClass(); ; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name)) {
					m.setAccessible(true);
					return m.invoke(o, args);
				}
	}
	public static void main(String[] args) throws Exception {
		System.out.println(String.join("\n", run()));
	}
}
