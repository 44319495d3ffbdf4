// Stand-in for Minecraft 1.15.2's Material: the iron material as a marker.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
