/*
 * Registers one pickaxe built on an inline anonymous IItemTier, with the mod's gem item as its
 * repair ingredient. The supplier defers construction until item registration, and Forge then
 * injects the registered item into the static holder, which stays null until then.
 */
package net.mcreator.theyeetmod.item;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class UrantiamusPickaxeItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:urantiamus_pickaxe")
	public static final Item item = null;
	public UrantiamusPickaxeItem(TheyeetmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's damage bonus, and -2.8f on the base attack
		// speed of 4 leaves 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2038;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the gem item's injected holder on each call, so the gem item must already
				// be registered.
				return Ingredient.func_193369_a(new ItemStack(UrantiamusGemItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
		}.setRegistryName("urantiamus_pickaxe"));
	}
}
