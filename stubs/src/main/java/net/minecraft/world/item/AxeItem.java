// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * attackSpeed is ignored here; the game's AxeItem applies it to the item's attack speed.
	 */
	public AxeItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, properties);
	}
}
