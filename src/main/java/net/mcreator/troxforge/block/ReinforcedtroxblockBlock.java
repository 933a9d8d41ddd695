/*
 * Defines a solid block with a sound type used by neither of the other two blocks and the values
 * 50f and 1000f, overriding only the light value it reports.
 */
package net.mcreator.troxforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedtroxblockBlock extends Block {
	public ReinforcedtroxblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1000f));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returned regardless of state, world or position, so every placed copy behaves the same.
		return 15;
	}
}
