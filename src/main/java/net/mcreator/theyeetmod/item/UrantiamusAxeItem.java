/*
 * Registers one axe whose tier is an inline anonymous IItemTier with fixed values and whose repair
 * ingredient is the mod's gem item. The hoe, pickaxe and shovel files repeat most of these tier
 * values in their own copies instead of sharing one tier, so a change here does not carry over to
 * them.
 */
package net.mcreator.theyeetmod.item;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class UrantiamusAxeItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:urantiamus_axe")
	public static final Item item = null;
	public UrantiamusAxeItem(TheyeetmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// AxeItem adds the tier's damage bonus to 1f, and -3f on the base attack speed of 4 leaves
		// 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2038;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so the gem item's holder must already be injected.
				return Ingredient.func_193369_a(new ItemStack(UrantiamusGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
		}.setRegistryName("urantiamus_axe"));
	}
}
