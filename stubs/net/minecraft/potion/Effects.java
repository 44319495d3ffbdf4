// Stand-in for Minecraft 1.15.2's Effects: the regeneration and absorption effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
}
