// Stand-in for Minecraft 1.15.2's LootContext: a type only, as no loot tables are loaded here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
