/*
 * Finds every class tagged ModElement.Tag in the scan data of all loaded mods, builds one instance
 * of each with this object, sorts them by sortid and then lets each queue its suppliers into the
 * shared block, item and entity lists. The mod reads those lists on its Register events and later
 * calls init on every element through getElements.
 */
package net.mcreator.worseminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WorseMinecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WorseMinecraftModElements() {
		// Every class tagged @ModElement.Tag in the scan data is created once, then the elements are
		// kept in sortid order.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking this one argument; a
						// missing constructor, or one that throws, aborts loading with
						// IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(WorseMinecraftModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		Collections.sort(elements);
		// Runs after the sort so the lists fill in sortid order, e.g. dirt (597) before
		// trumpslimewood (599) before trumpslimeleaves (600).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorseMinecraftModElements elements;
		protected final int sortid;

		public ModElement(WorseMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: dirt against slippery_sloppery_dirttery gives 597 - 598 = -1,
			// so dirt comes first; equal ids keep scan order, as Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
