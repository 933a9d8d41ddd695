// Stand-in for the game's item and its properties.
package net.minecraft.world.item;

public class Item {
	public int maxStackSize;
	public Rarity rarity;
	// Uses before it breaks; 0 for an item that does not wear out
	public int maxDamage;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
