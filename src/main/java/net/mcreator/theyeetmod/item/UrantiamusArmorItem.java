/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built inside
 * initElements. Each piece is an anonymous ArmorItem subclass for one equipment slot, and its only
 * change is the texture path it reports. The material's per-slot values come from four-entry
 * arrays indexed by the slot's index. Its repair ingredient reads UrantiamusGemItem's injected
 * holder when called, so that holder must already be filled.
 */
package net.mcreator.theyeetmod.item;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class UrantiamusArmorItem extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:urantiamus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theyeetmod:urantiamus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theyeetmod:urantiamus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theyeetmod:urantiamus_armor_boots")
	public static final Item boots = null;
	public UrantiamusArmorItem(TheyeetmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 30; index 2, for example, gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but used without a multiplier; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so UrantiamusGemItem.item must have been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(UrantiamusGemItem.item, 1));
			}

			// Client-only, so this method exists only in the client distribution and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urantiamus_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is its own anonymous subclass only so it can override getArmorTexture; the
		// four overrides are identical, so a texture change must be made in all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// urantiamus__layer_2.png and every other slot gives urantiamus__layer_1.png.
				return "theyeetmod:textures/models/armor/urantiamus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urantiamus_armor_helmet"));
		// Chest piece, with the same shared material and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "theyeetmod:textures/models/armor/urantiamus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urantiamus_armor_chestplate"));
		// Leggings piece; when asked for the LEGS slot it reports the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "theyeetmod:textures/models/armor/urantiamus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urantiamus_armor_leggings"));
		// Boots piece, with the same shared material and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "theyeetmod:textures/models/armor/urantiamus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urantiamus_armor_boots"));
	}
}
