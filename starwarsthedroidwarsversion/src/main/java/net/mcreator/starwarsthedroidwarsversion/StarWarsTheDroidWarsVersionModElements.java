/*
 * Finds the mod's classes marked with ModElement.Tag in FML's scan data and builds one instance of
 * each direct ModElement subclass through its constructor that takes this class. It sorts them by
 * sortid, and only then calls initElements on each in that order. Each element then appends
 * suppliers to the shared items and entities lists, which the mod reads later when the registry
 * events arrive.
 */
package net.mcreator.starwarsthedroidwarsversion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class of the mod tagged as a ModElement, in the scan data that FML hands the
 * mod, sorts them by sortid and lets each add its items and entity types.
 */
public class StarWarsTheDroidWarsVersionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public StarWarsTheDroidWarsVersionModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("star_wars_the_droid_wars_version").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept. A tagged class without a public constructor
					// taking exactly this class throws NoSuchMethodException, which is rethrown as
					// IllegalStateException below.
					if (clazz.getSuperclass() == StarWarsTheDroidWarsVersionModElements.ModElement.class)
						elements.add((StarWarsTheDroidWarsVersionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// With the entity sortids 30, 31, 32, 34, 35, 36, 37 and 39, DroidB1 comes first and
		// DroidAbutre last, and their types land in entities in that order.
		Collections.sort(elements);
		elements.forEach(StarWarsTheDroidWarsVersionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StarWarsTheDroidWarsVersionModElements elements;
		protected final int sortid;

		public ModElement(StarWarsTheDroidWarsVersionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 30 - 32 = -2, which ranks sortid 30 ahead of 32.
			return this.sortid - other.sortid;
		}
	}
}
