// Stand-in for Minecraft 1.15.2's World: a type only, as no world is simulated here.
package net.minecraft.world;

public abstract class World {
}
