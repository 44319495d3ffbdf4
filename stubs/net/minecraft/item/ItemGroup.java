// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public String getPath() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
