/*
 * Defines a solid block that uses the same sound type as IntroxifiewoodBlock and passes the values
 * 6f and 4f, overriding only the light value it reports.
 */
package net.mcreator.troxforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedwoodenboardcraftBlock extends Block {
	public ReinforcedwoodenboardcraftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(6f, 4f));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same fixed 15 as the other two block classes, with all three arguments ignored.
		return 15;
	}
}
