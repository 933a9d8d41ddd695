// Stand-in for the game's tool: stacks to 1, wears out after its tier's uses and hits for its damage plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxStackSize = 1;
		maxDamage = tier.m_6609_();
		// The game's TieredItem keeps no attack damage; its sword and digger subclasses add the
		// tier bonus.
		attackDamage = damage + tier.m_6631_();
	}
}
