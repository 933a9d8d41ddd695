// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * attackSpeed is ignored here; the game's ShovelItem applies it to the item's attack speed.
	 */
	public ShovelItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, properties);
	}
}
