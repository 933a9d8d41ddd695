/*
 * Plain item with no overrides; TroxForgeModTabs passes an ItemStack of it to the tab builder and
 * lists it first.
 */
package net.mcreator.troxforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TroxItem extends Item {
	public TroxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
