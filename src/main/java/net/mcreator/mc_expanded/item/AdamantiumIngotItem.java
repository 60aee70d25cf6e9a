/*
 * Registers the adamantium_ingot item through a supplier at sortid 267 and exposes the registered
 * instance through an ObjectHolder field.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class AdamantiumIngotItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:adamantium_ingot")
	public static final Item block = null;

	public AdamantiumIngotItem(McExpandedModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("adamantium_ingot"));
	}
}
