// Stand-in for the game's armor piece: stacks to 1 and takes durability and defense from its material for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public final int defense;

	/**
	 * Toughness and knockback resistance are ignored here, unlike the game's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
		maxStackSize = 1;
		maxDamage = material.m_266425_(type);
		defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
