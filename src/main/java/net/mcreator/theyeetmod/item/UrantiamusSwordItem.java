/*
 * Registers one sword on an inline anonymous IItemTier. Unlike the other Urantiamus tools, its
 * repair ingredient is the Ingredient.field_193370_a constant rather than a stack of the gem item.
 * Forge injects the built sword into the static holder after registration.
 */
package net.mcreator.theyeetmod.item;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class UrantiamusSwordItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:urantiamus_sword")
	public static final Item item = null;
	public UrantiamusSwordItem(TheyeetmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage bonus, and -2.4f on the base attack speed
		// of 4 leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2038;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
		}.setRegistryName("urantiamus_sword"));
	}
}
