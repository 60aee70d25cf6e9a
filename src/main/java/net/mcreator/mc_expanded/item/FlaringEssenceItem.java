/*
 * Registers the flaring_essence item through a supplier at sortid 270 and exposes the registered
 * instance through an ObjectHolder field.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class FlaringEssenceItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:flaring_essence")
	public static final Item block = null;

	public FlaringEssenceItem(McExpandedModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("flaring_essence"));
	}
}
