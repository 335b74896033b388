// Stand-in for Forge's loader, the host's part at start: finds the @Mod class, constructs it,
// posts the item and entity-type registry events on the mod bus, fills the @ObjectHolder fields,
// posts the attribute and model registry events, then (from main) prints every registered item and
// entity type, with the renderer bound to each entity type.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " rendered by " + RenderingRegistry.getRenderer(type).getClass().getName());
	}

	/**
	 * Loads the mod once, as the game does at start, and returns its instance.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			// Only the first @Mod class found is loaded; Forge loads every mod.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			String modid = modClass.getAnnotation(Mod.class).value();
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			// Only class annotations are recorded; Forge's scan also records field and method
			// annotations.
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getDirectAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
			ModList.get().addModFile(modid, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
			ModLoadingContext.get().setActiveNamespace(modid);
			mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only items and entity types get a Register event; Forge posts one per registry.
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<EntityType<?>>((Class) EntityType.class, ForgeRegistries.ENTITIES));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName()).getDeclaredFields()) {
					if (!field.isAnnotationPresent(ObjectHolder.class))
						continue;
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// A field not of type Item reads the entity registry; Forge matches the
					// registry to the field's type.
					Object value = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new ModelRegistryEvent());
		}
		return mod;
	}
}
