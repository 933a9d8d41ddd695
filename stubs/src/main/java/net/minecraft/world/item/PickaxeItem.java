// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackSpeed is ignored here; the game's PickaxeItem applies it to the item's attack speed.
	 */
	public PickaxeItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, properties);
	}
}
