/*
 * Registers a block and the inventory item that places it, both listed in the mod's creative tab.
 * initElements queues suppliers rather than instances, so the block is built when the block
 * registry runs. The item is built later, once Forge has injected the static block field. The
 * block keeps the loot its superclass computes and falls back to one item of itself, so breaking
 * it always returns at least one stack.
 */
package net.mcreator.theyeetmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theyeetmod.TheyeetmodModElements;
import net.mcreator.theyeetmod.itemgroup.CreativeTabTheYeetModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheyeetmodModElements.ModElement.Tag
public class UrantiamusBlockBlock extends TheyeetmodModElements.ModElement {
	@ObjectHolder("theyeetmod:urantiamus_block")
	public static final Block block = null;
	public UrantiamusBlockBlock(TheyeetmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; this supplier must run
		// only after the block field has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabTheYeetModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE sets the tool requirement that Forge checks
			// when the block is broken.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(8.5f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("urantiamus_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the superclass is returned as is; only an empty list falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
