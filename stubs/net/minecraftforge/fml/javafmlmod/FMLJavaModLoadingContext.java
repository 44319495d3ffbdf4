// Stand-in for Forge's loading context of the mod being loaded: its namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	private final String activeNamespace;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}

	public static void begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
