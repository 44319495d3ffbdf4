// Stand-in for Minecraft 1.15.2's Entity: its position, with no world around it.
package net.minecraft.entity;

public abstract class Entity {
	private double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
