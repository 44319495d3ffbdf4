// Stand-in for Minecraft 1.15.2's HoeItem: keeps only its attack speed, with no damage of the tier's.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
