/*
 * Builds the mod's elements and lets them fill shared registration lists. The constructor creates
 * each class tagged with ModElement.Tag whose direct superclass is ModElement, passing itself to
 * the class's one-argument constructor. It then sorts the elements by sortid and calls
 * initElements on each, which is when elements add their suppliers to the public lists.
 */
package net.mcreator.first_mod;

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

public class Elementsfirst_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsfirst_mod() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("first_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == Elementsfirst_mod.ModElement.class)
						elements.add((Elementsfirst_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan, but the elements built before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// With the sortids here, snail (14) runs before shell (16), small grass (31) and pepple
		// (35), which sets the order that suppliers enter the lists.
		Collections.sort(elements);
		elements.forEach(Elementsfirst_mod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfirst_mod elements;
		protected final int sortid;

		public ModElement(Elementsfirst_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and the stable sort then keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
