/*
 * Loads the mod through the loader, as a run does, once for all tests since the registries are
 * global, then checks each job through what the mod registered.
 */
package net.mcreator.theyeetmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theyeetmod.block.UrantiamusBlockBlock;
import net.mcreator.theyeetmod.item.*;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.mcreator.theyeetmod.procedures.DiamondAppleEffectsProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheyeetmodModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Expects registry order to follow the elements' sort ids, since each element queues its
	 * suppliers in initElements and the mod registers them in queue order; the block's item comes
	 * second, after the gem.
	 */
	@Test
	void loadingRegistersTheBlockAndItemsInSortOrderFillsTheHoldersAndPutsEveryItemInTheTab() {
		assertEquals(List.of(UrantiamusBlockBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertEquals(List.of(UrantiamusGemItem.item, UrantiamusBlockBlock.block.func_199767_j(), UrantiamusSwordItem.item,
				UrantiamusPickaxeItem.item, UrantiamusShovelItem.item, UrantiamusAxeItem.item, UrantiamusHoeItem.item,
				UrantiamusArmorItem.helmet, UrantiamusArmorItem.body, UrantiamusArmorItem.legs, UrantiamusArmorItem.boots,
				BattleAxeItem.item, DiamondAppleItem.item), items);
		// The block's item carries the block's own registry name, which the drop check below also
		// relies on.
		assertEquals("theyeetmod:urantiamus_block", items.get(1).getRegistryName().toString());
		assertEquals("tabcreative_tab_the_yeet_mod", CreativeTabTheYeetModItemGroup.tab.getPath());
		// Compared by identity: the tab is built in initElements at sort id 1, and the gem's
		// supplier reads it only later, when the item registry event runs.
		assertTrue(items.stream().allMatch(item -> item.getGroup() == CreativeTabTheYeetModItemGroup.tab));
	}

	@Test
	void urantiamusBlockDropsItsOwnItemWithoutALootTableAndAsksForALevel3Pickaxe() {
		Block block = UrantiamusBlockBlock.block;
		// Null state and builder: the stub Block returns no drops, so the one stack here has to
		// come from the mod's block without it reading either argument.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		// Ties the dropped item to the item registered under the block's name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(null));
		// The stub Properties defaults the level to -1, so 3 shows the block set it.
		assertEquals(3, block.getHarvestLevel(null));
	}

	@Test
	void toolsTakeTheirTiersUsesDamageAndSpeed() {
		// Uses come from the tier; damage is the item's own modifier plus the tier's bonus, as the
		// stub sword, pickaxe, shovel and axe constructors add them.
		assertTool(UrantiamusSwordItem.item, 2038, 7f, -2.4f);
		assertTool(UrantiamusPickaxeItem.item, 2038, 5f, -2.8f);
		assertTool(UrantiamusShovelItem.item, 2038, 5.5f, -3f);
		assertTool(UrantiamusAxeItem.item, 2038, 9f, -3f);
		// The stub HoeItem passes zero damage, so 0 is expected whatever the tier's bonus.
		assertTool(UrantiamusHoeItem.item, 2038, 0f, 0f);
		assertTool(BattleAxeItem.item, 265, 9.5f, -3.2f);
	}

	/**
	 * One list shows all three values on a mismatch; a non-tiered item fails at the cast, and the
	 * registry name message is built only on failure.
	 */
	private static void assertTool(Item item, int uses, float damage, float speed) {
		TieredItem tool = (TieredItem) item;
		assertEquals(List.of(uses, damage, speed), List.of(tool.getMaxDamage(), tool.getAttackDamage(), tool.getAttackSpeed()),
				item.getRegistryName()::toString);
	}

	@Test
	void toolsAndArmorRepairOnlyWithTheirTiersOrMaterialsIngredient() {
		for (Item item : List.of(UrantiamusPickaxeItem.item, UrantiamusShovelItem.item, UrantiamusAxeItem.item, UrantiamusHoeItem.item,
				UrantiamusArmorItem.helmet, UrantiamusArmorItem.body, UrantiamusArmorItem.legs, UrantiamusArmorItem.boots))
			assertTrue(repairs(item, UrantiamusGemItem.item), item.getRegistryName()::toString);
		// The battle axe takes iron but not the gem, and the sword takes neither.
		assertTrue(repairs(BattleAxeItem.item, Items.field_151042_j));
		assertFalse(repairs(BattleAxeItem.item, UrantiamusGemItem.item));
		assertFalse(repairs(UrantiamusSwordItem.item, UrantiamusGemItem.item));
		assertFalse(repairs(UrantiamusSwordItem.item, Items.field_151042_j));
	}

	private static boolean repairs(Item item, Item repair) {
		// One-item stacks; the stub overrides test only the second stack, by item identity against
		// the ingredient.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1));
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsSlotAndNamesAShippedTextureForTheSlotAsked() {
		// Each list is durability, then protection, for that piece's slot.
		Map<Item, List<Integer>> expected = Map.of(UrantiamusArmorItem.boots, List.of(390, 3), UrantiamusArmorItem.legs, List.of(450, 6),
				UrantiamusArmorItem.body, List.of(480, 8), UrantiamusArmorItem.helmet, List.of(330, 3));
		expected.forEach((item, values) -> {
			ArmorItem piece = (ArmorItem) item;
			assertEquals(values, List.of(piece.getMaxDamage(), piece.getDamageReduceAmount()), piece.getRegistryName()::toString);
			// Every piece is asked for every slot, so the texture depends on the slot argument
			// alone: layer 2 for LEGS, layer 1 otherwise.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("theyeetmod:textures/models/armor/urantiamus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
				// For example theyeetmod:textures/models/armor/urantiamus__layer_1.png is looked
				// up as /assets/theyeetmod/textures/models/armor/urantiamus__layer_1.png on the
				// classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		});
	}

	@Test
	void eatingADiamondAppleUsesOneAndGivesItsEffectsOnlyToTheEntityPassedAsEntity() {
		LivingEntity eater = new LivingEntity() {
		};
		ItemStack apples = new ItemStack(DiamondAppleItem.item, 2);
		// Null world; the count goes from 2 to 1 because the stub Item shrinks a food stack by
		// one.
		DiamondAppleItem.item.func_77654_b(apples, null, eater);
		assertEquals(1, apples.getCount());
		// Maps each effect to its duration in ticks and amplifier; amplifier 1 is level II, and
		// 200 ticks are 10 seconds at 20 ticks a second.
		assertEquals(Map.of(Effects.field_76428_l, List.of(200, 1), Effects.field_76444_x, List.of(2400, 1)),
				eater.getActivePotionEffects().stream().collect(Collectors.toMap(EffectInstance::getPotion,
						effect -> List.of(effect.getDuration(), effect.getAmplifier()))));
		LivingEntity bystander = new LivingEntity() {
		};
		// Only "sourceentity" is given, so the "entity" lookup is null and the procedure prints an
		// error and returns.
		DiamondAppleEffectsProcedure.executeProcedure(Map.of("sourceentity", bystander));
		assertTrue(bystander.getActivePotionEffects().isEmpty());
	}
}
