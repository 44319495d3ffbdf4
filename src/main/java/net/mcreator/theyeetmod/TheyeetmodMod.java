/*
 * The mod's start. Forge constructs it; it builds the element list and registers itself on the
 * mod event bus, then registers every block and item the elements supply when the registry
 * events for blocks and for items arrive.
 */
package net.mcreator.theyeetmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theyeetmod")
public class TheyeetmodMod {
	private final TheyeetmodModElements elements;
	public TheyeetmodMod() {
		elements = new TheyeetmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
