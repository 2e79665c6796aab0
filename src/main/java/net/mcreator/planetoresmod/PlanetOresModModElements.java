/*
 * Collects every class in the loaded mods' scan data that carries ModElement.Tag and builds each
 * one, passing this object to its constructor. It then sorts them by sortid and lets each add its
 * item suppliers to the shared items list. The list therefore holds suppliers in sortid order, and
 * PlanetOresMod later turns them into registered items.
 */
package net.mcreator.planetoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PlanetOresModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlanetOresModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class with no public constructor taking
						// PlanetOresModModElements fails here. Like any reflective failure, it
						// aborts the whole load as a RuntimeException.
						elements.add((ModElement) clazz.getConstructor(PlanetOresModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the item order follow sortid, not scan order: Mercuric
		// (6) adds its supplier before Venusian (27).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlanetOresModModElements elements;
		protected final int sortid;

		public ModElement(PlanetOresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order. Equal sortids compare as 0 and, since
			// Collections.sort is stable, keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
