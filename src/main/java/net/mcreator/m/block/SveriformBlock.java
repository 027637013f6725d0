/*
 * A small decoration that does not occlude its neighbours and can rest on a floor, hang from a
 * ceiling or attach to a wall, and can hold water. On placement, the player's nearest looking
 * direction selects FACE, FACING is set opposite to the horizontal look, and WATERLOGGED is set
 * when the clicked position holds a still water source. The outline is one of twelve three-box
 * shapes, selected first by FACING and then by FACE. A waterlogged block reports a water source as
 * its fluid and schedules water ticks on neighbour updates. Skylight passes through only when the
 * block holds no fluid.
 */
package net.mcreator.m.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SveriformBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SveriformBlock() {
		// Hardness 1 and resistance 10. The false redstone-conductor predicate keeps the block
		// from conducting power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// The default state is north-facing, wall-attached and dry; placement sets all three
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only a dry state lets skylight through, because a waterlogged state reports water as its
		// fluid and that fluid is not empty.
		return state.m_60819_().m_76178_();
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
		// The outer switch is on FACING and the inner one on FACE, with each FACE layout turned
		// for the four facings. WALL shapes sit against one edge of the cell; for example, when
		// facing NORTH they span z 12 to 16.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// FLOOR boxes start at y 0 and reach at most y 4. The CEILING variants mirror them,
			// hanging from y 16 down to y 12.
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83124_(m_49796_(6, 0, 7, 10, 4, 11), m_49796_(7, 0, 6, 11, 3, 9),
						m_49796_(5, 0, 5, 8, 2, 8));
				break;
			case WALL:
				shape = Shapes.m_83124_(m_49796_(6, 7, 12, 10, 11, 16), m_49796_(7, 6, 13, 11, 9, 16),
						m_49796_(5, 5, 14, 8, 8, 16));
				break;
			case CEILING:
				shape = Shapes.m_83124_(m_49796_(6, 12, 7, 10, 16, 11), m_49796_(5, 13, 6, 9, 16, 9),
						m_49796_(8, 14, 5, 11, 16, 8));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83124_(m_49796_(5, 0, 6, 9, 4, 10), m_49796_(7, 0, 7, 10, 3, 11),
						m_49796_(8, 0, 5, 11, 2, 8));
				break;
			case WALL:
				shape = Shapes.m_83124_(m_49796_(0, 7, 6, 4, 11, 10), m_49796_(0, 6, 7, 3, 9, 11),
						m_49796_(0, 5, 5, 2, 8, 8));
				break;
			case CEILING:
				shape = Shapes.m_83124_(m_49796_(5, 12, 6, 9, 16, 10), m_49796_(7, 13, 5, 10, 16, 9),
						m_49796_(8, 14, 8, 11, 16, 11));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83124_(m_49796_(7, 0, 6, 11, 4, 10), m_49796_(6, 0, 5, 9, 3, 9),
						m_49796_(5, 0, 8, 8, 2, 11));
				break;
			case WALL:
				shape = Shapes.m_83124_(m_49796_(12, 7, 6, 16, 11, 10), m_49796_(13, 6, 5, 16, 9, 9),
						m_49796_(14, 5, 8, 16, 8, 11));
				break;
			case CEILING:
				shape = Shapes.m_83124_(m_49796_(7, 12, 6, 11, 16, 10), m_49796_(6, 13, 7, 9, 16, 11),
						m_49796_(5, 14, 5, 8, 16, 8));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		// Handles SOUTH, the only horizontal facing not covered above.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83124_(m_49796_(6, 0, 5, 10, 4, 9), m_49796_(5, 0, 7, 9, 3, 10),
						m_49796_(8, 0, 8, 11, 2, 11));
				break;
			case WALL:
				shape = Shapes.m_83124_(m_49796_(6, 7, 0, 10, 11, 4), m_49796_(5, 6, 0, 9, 9, 3),
						m_49796_(8, 5, 0, 11, 8, 2));
				break;
			case CEILING:
				shape = Shapes.m_83124_(m_49796_(6, 12, 5, 10, 16, 9), m_49796_(7, 13, 7, 11, 16, 10),
						m_49796_(5, 14, 8, 8, 16, 11));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties have to be added here, because setValue throws for a property the
		// state definition lacks, and the constructor and placement set all three.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a still water source counts; flowing water or any other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Looking straight up or down picks CEILING or FLOOR through faceForDirection. FACING
		// still comes from the horizontal look, reversed so the front faces the player.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a look direction to an attachment: UP gives CEILING, DOWN gives FLOOR, and any
	 * horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y
				? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR
				: AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water source, so the cell renders and behaves
		// as filled with water.
		if (state.m_61143_(WATERLOGGED)) {
			return Fluids.f_76193_.m_76068_(false);
		}
		return super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick at this position, after water's own tick delay, lets the held
		// water react to the changed neighbour, for example by flowing into a side that was just
		// cleared.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
