/*
 * Registers one hoe built on an inline anonymous IItemTier, with the mod's gem item as its repair
 * ingredient. The supplier defers construction until item registration, and Forge then injects the
 * registered hoe into the static holder.
 */
package net.mcreator.theyeetmod.item;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class UrantiamusHoeItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:urantiamus_hoe")
	public static final Item item = null;
	public UrantiamusHoeItem(TheyeetmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only an attack speed modifier; 0f leaves the base speed
		// of 4 attacks per second unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2038;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the gem item's injected holder when called, so it depends on that item
				// having been registered first.
				return Ingredient.func_193369_a(new ItemStack(UrantiamusGemItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
		}.setRegistryName("urantiamus_hoe"));
	}
}
