/*
 * Sets up the mod's creative tab, which every item and the block item name as their group. It has
 * sort id 1, so the tab exists before the other elements queue their items; its icon is a stack of
 * the gem item.
 */
package net.mcreator.theyeetmod.itemgroup;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.item.UrantiamusGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyeetmodModElements.ModElement.Tag
public class CreativeTabTheYeetModItemGroup extends TheyeetmodModElements.ModElement {
	public CreativeTabTheYeetModItemGroup(TheyeetmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab_the_yeet_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UrantiamusGemItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
