/*
 * Plain item with no overrides, sharing the 64 and Rarity.COMMON properties used by the other
 * plain items.
 */
package net.mcreator.troxforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenplaqueItem extends Item {
	public WoodenplaqueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
