// Stand-in for Minecraft 1.15.2's BlockState: a marker, as no world holds block states here.
package net.minecraft.block;

public class BlockState {
}
