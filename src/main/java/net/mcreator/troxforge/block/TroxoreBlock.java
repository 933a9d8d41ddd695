/*
 * Defines the Trox ore block: strength and sound are fixed once in the constructor, and the light
 * override ignores state, world and position, so callers may pass null for all three.
 */
package net.mcreator.troxforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore block with stone sound, given 3 and 3 through m_60913_.
 */
public class TroxoreBlock extends Block {
	public TroxoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position returns 15, matching the other Trox blocks.
		return 15;
	}
}
