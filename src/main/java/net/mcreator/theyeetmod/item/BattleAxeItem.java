/*
 * Registers one axe item whose tier is an inline anonymous IItemTier with fixed values. Its repair
 * ingredient is a single stack of a vanilla item. The item is built lazily by a supplier, and
 * Forge injects it into the static holder once it is registered, so reading that field earlier
 * gives null.
 */
package net.mcreator.theyeetmod.item;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class BattleAxeItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:battle_axe")
	public static final Item item = null;
	public BattleAxeItem(TheyeetmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// AxeItem adds the tier's damage bonus to 1f, and -3.2f is added to the player's base
		// attack speed of 4, leaving 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 265;
			}

			public float func_200928_b() {
				return 7.2f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
		}.setRegistryName("battle_axe"));
	}
}
