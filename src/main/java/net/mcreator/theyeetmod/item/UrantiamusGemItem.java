/*
 * Registers the Urantiamus gem, a plain item in the mod's creative tab. The Urantiamus tools and
 * armor read its injected holder as their repair ingredient.
 */
package net.mcreator.theyeetmod.item;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class UrantiamusGemItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:urantiamus_gem")
	public static final Item item = null;
	public UrantiamusGemItem(TheyeetmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab))
				.setRegistryName("urantiamus_gem"));
	}
}
