// Stand-in for Minecraft 1.15.2's Effect: a potion effect's identity, with no action of its own.
package net.minecraft.potion;

public class Effect {
}
