// Stand-in for Minecraft 1.15.2's IItemTier: a tool tier's uses, damage bonus and repair ingredient.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
