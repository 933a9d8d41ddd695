// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	// Set by the BlockItem built for this block
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	// Light that the block stops
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here; the game's default gives 15 for an opaque full block.
		return 0;
	}

	public Item m_5456_() {
		return item;
	}
}
