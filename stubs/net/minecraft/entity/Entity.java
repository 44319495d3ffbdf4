// Stand-in for Minecraft 1.15.2's Entity, with no world around it.
package net.minecraft.entity;

public abstract class Entity {
}
