/*
 * A plain block with no state properties that gives off light level 2 but lets no light pass
 * through it.
 */
package net.mcreator.m.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EidosBlock extends Block {
	public EidosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(2f, 10f)
				.m_60953_(b -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light travels through this block.
		return 15;
	}
}
