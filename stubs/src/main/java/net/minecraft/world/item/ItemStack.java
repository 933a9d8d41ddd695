// Stand-in for the game's stack of items.
package net.minecraft.world.item;

/**
 * No count here, unlike the game's ItemStack.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
