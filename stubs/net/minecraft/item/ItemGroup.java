// Stand-in for Minecraft 1.16.5's ItemGroup: only what mc_expanded calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("misc");
	private final String tabLabel;

	private ItemGroup(String label) {
		this.tabLabel = label;
	}
}
