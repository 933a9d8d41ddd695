/*
 * Builds an axe from an anonymous Tier whose six methods return constants. The values 1700, 8.5f,
 * 3 and 11 and the ingredient call match the other three tool classes, and only the second float,
 * 7.5f here, differs.
 */
package net.mcreator.troxforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TroxaxeItem extends AxeItem {
	public TroxaxeItem() {
		// The arguments after the tier, 1 and -3f, are the attack damage and attack speed
		// modifiers that AxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
