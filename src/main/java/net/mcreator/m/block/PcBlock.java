/*
 * A block that faces one horizontal direction and does not occlude its neighbours. Its outline is
 * built from four boxes, chosen by its FACING property. When placed, FACING is set opposite to the
 * player's horizontal look, so the front faces the player. Rotate and mirror remap FACING so that
 * structure transforms keep the model aligned. The block blocks no light, lets skylight through,
 * and returns an empty visual shape.
 */
package net.mcreator.m.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PcBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PcBlock() {
		// Hardness 2 and resistance 10. noOcclusion and the always-false redstone-conductor
		// predicate keep neighbouring faces rendered and stop the block from conducting redstone
		// power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// North is only the default; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the north layout turned about the block centre, in sixteenths of a block.
		// For example, the north panel (0,5.4,7)-(16,16.4,8) maps under x'=16-z, z'=x to the east
		// panel (8,5.4,0)-(9,16.4,16).
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 5.4, 7, 16, 16.4, 8), m_49796_(3, 5.3, 8, 13, 12.2, 10.5),
					m_49796_(7, 1.1, 8, 9, 6.1, 10), m_49796_(4, 0.1, 6, 12, 1.1, 11));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(8, 5.4, 0, 9, 16.4, 16), m_49796_(5.5, 5.3, 3, 8, 12.2, 13),
					m_49796_(6, 1.1, 7, 8, 6.1, 9), m_49796_(5, 0.1, 4, 10, 1.1, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 5.4, 0, 8, 16.4, 16), m_49796_(8, 5.3, 3, 10.5, 12.2, 13),
					m_49796_(8, 1.1, 7, 10, 6.1, 9), m_49796_(6, 0.1, 4, 11, 1.1, 12));
			break;
		// Handles SOUTH. FACING only takes horizontal values, so no other direction arrives here.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 5.4, 8, 16, 16.4, 9), m_49796_(3, 5.3, 5.5, 13, 12.2, 8),
					m_49796_(7, 1.1, 6, 9, 6.1, 8), m_49796_(4, 0.1, 5, 12, 1.1, 10));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reversing the player's horizontal direction turns the front toward them: a player
		// looking north places a south-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it gives for the current facing, so only FACING
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
