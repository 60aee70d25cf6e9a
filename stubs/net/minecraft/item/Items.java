// Stand-in for Minecraft 1.16.5's Items: only what mc_expanded calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}
