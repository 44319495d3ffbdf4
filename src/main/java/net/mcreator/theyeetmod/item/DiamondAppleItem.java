/*
 * Registers an edible item that passes the eater to DiamondAppleEffectsProcedure once it has been
 * eaten. The food values are set on the item properties. func_77654_b runs the superclass's
 * finishing logic first, then the procedure, and returns the stack the superclass produced.
 */
package net.mcreator.theyeetmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.mcreator.theyeetmod.procedures.DiamondAppleEffectsProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class DiamondAppleItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:diamond_apple")
	public static final Item item = null;
	public DiamondAppleItem(TheyeetmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("diamond_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and updates the stack first, so the procedure runs
			// on an entity that has already eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by string key; only "entity" is put
				// in, so a lookup of any other key returns null.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DiamondAppleEffectsProcedure.executeProcedure(dependencies);
			}
			// The stack returned by the superclass is handed back, not the itemstack argument.
			return retval;
		}
	}
}
