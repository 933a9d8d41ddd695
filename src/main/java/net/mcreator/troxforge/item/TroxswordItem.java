/*
 * Builds a sword from an anonymous Tier identical to the pickaxe's, with 1700, 8.5f, 3.5f, 3 and
 * 11 and the same ingredient call.
 */
package net.mcreator.troxforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TroxswordItem extends SwordItem {
	public TroxswordItem() {
		// The damage argument after the tier is 3, against 1 for the three digging tools, while
		// the speed argument -3f is the same for all of them.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
