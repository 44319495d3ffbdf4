// Stand-in for Forge's ToolType: the kinds of tool a block can ask for.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
