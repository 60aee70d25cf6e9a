/*
 * Finds every class in the mod's own file annotated with ModElement.Tag and builds each one with
 * this collection. It sorts the instances by sortid and then calls initElements on each. In
 * initElements, elements add suppliers to the shared blocks, items and entities lists. Nothing is
 * added until construction finishes, and the lists are read later by the registry handlers;
 * getElements returns the live sorted list.
 */
package net.mcreator.mc_expanded;

import org.objectweb.asm.Type;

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

public class McExpandedModElements {
	/**
	 * Filled only from initElements during construction; the registry handlers call get() on each
	 * entry.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public McExpandedModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mc_expanded").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this collection. A
					// missing constructor or one that throws lands in the catch below, which ends
					// the scan at that point but keeps the elements already built.
					elements.add((ModElement) clazz.getConstructor(McExpandedModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers are added, and so the
		// registration order: sortid 267 (AdamantiumIngotItem) goes ahead of 268 (OliumItem).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final McExpandedModElements elements;
		/**
		 * Only used for ordering; values here range from 267 to 280.
		 */
		protected final int sortid;

		public ModElement(McExpandedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 275 against 277 gives -2, so VampireEntity precedes
			// VampiricDreadlordEntity.
			return this.sortid - other.sortid;
		}
	}
}
