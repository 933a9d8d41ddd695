/*
 * Plain item with no behaviour of its own beyond its constructor properties, 64 and Rarity.COMMON.
 */
package net.mcreator.troxforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CacaItem extends Item {
	public CacaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
