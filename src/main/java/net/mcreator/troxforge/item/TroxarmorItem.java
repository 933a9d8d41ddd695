/*
 * Each piece's constructor creates its own anonymous material and hands it, with the type, to
 * ArmorItem, which reads durability and defense from it while constructing. The subclasses only
 * choose a type and default properties.
 */
package net.mcreator.troxforge.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Four armor pieces sharing one material; the arrays follow the order of ArmorItem.Type
 * (helmet, chestplate, leggings, boots).
 */
public abstract class TroxarmorItem extends ArmorItem {
	public TroxarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the base for the type times 35, picked by ordinal: helmet 11 * 35
				// = 385, chestplate 560, leggings 525, boots 455.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same ordinal indexing, so the helmet and the boots both give 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "troxarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TroxarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TroxarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TroxarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TroxarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
