/*
 * JUnit tests that load the mod once and then check it against fixed values: registry contents,
 * how blocks are placed, shaped, turned and waterlogged, the animation controllers, entity
 * attributes and renderers, and the particle provider. The helpers reduce registry keys to bare
 * ids, place a block as if the player were looking in a given direction, and run one controller
 * step. Many checks read lists that ModLoader and Level keep, such as renderers, attribute maps
 * and scheduled fluid ticks.
 */
package net.mcreator.m;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.m.block.*;
import net.mcreator.m.block.display.VilkaDisplayItem;
import net.mcreator.m.block.entity.VilkaTileEntity;
import net.mcreator.m.client.particle.GlitchParticle;
import net.mcreator.m.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoRenderer;

class ModmasterskaiaModTest {
	/**
	 * A single position shared by every placement, shape query and tile.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests so the registries are filled; every test then reads the same
		// shared state.
		ModLoader.load();
	}

	/**
	 * The keys print as a list such as [modmasterskaia:vilka], and removing the namespace leaves
	 * [vilka]. The comparison is on the whole string, so the order in expected matters.
	 */
	private static void assertIds(String expected, IForgeRegistry<?> registry) {
		assertEquals(expected, registry.getKeys().toString().replace("modmasterskaia:", ""));
	}

	private static BlockState place(Block block, Level level, Direction looking) {
		// The last argument is the horizontal direction. Looking UP or DOWN has none, so NORTH is
		// passed instead; looking EAST passes EAST twice.
		return block.m_5573_(new BlockPlaceContext(level, POS, looking, looking.m_122434_() == Direction.Axis.Y ? Direction.NORTH : looking));
	}

	/**
	 * Runs one step of the named controller, asserts the PlayState it returns, and then returns
	 * the animation the handler set.
	 */
	private static RawAnimation play(GeoAnimatable animatable, String controller, PlayState expected) {
		var animationController = animatable.getAnimatableInstanceCache().getAnimationControllers().get(controller);
		assertEquals(expected, animationController.handleAnimationState());
		return animationController.getCurrentRawAnimation();
	}

	@Test
	void registersEverything() {
		// Ids are listed in registration order, which assertIds checks exactly.
		assertIds("[blockversirform, sveriform, vilka, eidos, pc, bugblock]", ForgeRegistries.BLOCKS);
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
		// Eighteen item keys in all, and every block id must also appear among the items.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ForgeRegistries.BLOCKS.getKeys()));
		assertIds("[vilka]", ForgeRegistries.BLOCK_ENTITY_TYPES);
		assertIds("[formik, jdh, krab, spidervirus]", ForgeRegistries.ENTITY_TYPES);
		assertIds("[glitch]", ForgeRegistries.PARTICLE_TYPES);
		assertIds("[walkkrab, walkspidervitus, spidersoundvirus]", ForgeRegistries.SOUND_EVENTS);
	}

	@Test
	void pcFacesThePlayerAndTurns() {
		var pc = ModmasterskaiaModBlocks.PC.get();
		// Placed while looking EAST, the pc must face WEST, back toward the player.
		var west = place(pc, null, Direction.EAST);
		assertEquals(Direction.WEST, west.m_61143_(PcBlock.FACING));
		assertArrayEquals(new double[] {7, 5.4, 0, 8, 16.4, 16}, pc.m_5940_(west, null, POS, null).boxes().get(0));
		// The second shape query returns no boxes at all, while the first returns a thin slab.
		assertEquals(List.of(), pc.m_5909_(west, null, POS, null).boxes());
		var north = place(pc, null, Direction.SOUTH);
		// Looking SOUTH gives a pc facing NORTH. Turning it 90 degrees clockwise gives EAST, and
		// mirroring it left to right gives SOUTH.
		assertEquals(Direction.EAST, pc.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(PcBlock.FACING));
		assertEquals(Direction.SOUTH, pc.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(PcBlock.FACING));
	}

	@Test
	void sveriformAttachesFacesThePlayerAndHoldsWater() {
		var sveriform = ModmasterskaiaModBlocks.SVERIFORM.get();
		var level = new Level();
		// Looking up attaches the block to the ceiling, and looking down attaches it to the floor.
		// Looking sideways gives a wall mount that faces the player and is not waterlogged.
		assertEquals(AttachFace.CEILING, place(sveriform, level, Direction.UP).m_61143_(SveriformBlock.FACE));
		assertEquals(AttachFace.FLOOR, place(sveriform, level, Direction.DOWN).m_61143_(SveriformBlock.FACE));
		var dry = place(sveriform, level, Direction.EAST);
		assertEquals(Map.of(SveriformBlock.FACE, AttachFace.WALL, SveriformBlock.FACING, Direction.WEST, SveriformBlock.WATERLOGGED, false), dry.values());
		// With no water at POS, the neighbour update schedules no fluid tick.
		sveriform.m_7417_(dry, Direction.UP, dry, level, POS, POS);
		assertEquals(Map.of(), level.fluidTicks);
		// Puts a water source at POS, so the next placement comes out waterlogged.
		level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		var wet = place(sveriform, level, Direction.EAST);
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Updating a waterlogged state schedules exactly one water tick at POS.
		sveriform.m_7417_(wet, Direction.UP, dry, level, POS, POS);
		assertEquals(Map.of(POS, Fluids.f_76193_), level.fluidTicks);
	}

	@Test
	void vilkaTileAndItemDrawAndLoopIdle() {
		VilkaBlock vilka = (VilkaBlock) ModmasterskaiaModBlocks.VILKA.get();
		// The state comes from m_5573_ with a null context, and the new tile must be a
		// VilkaTileEntity.
		var tile = assertInstanceOf(VilkaTileEntity.class, vilka.m_142194_(POS, vilka.m_5573_(null)));
		GeoAnimatable item = assertInstanceOf(VilkaDisplayItem.class, ModmasterskaiaModItems.VILKA.get());
		// Checks the tile and the item the same way: each renderer must use the vilka block
		// texture, and each controller must loop the idle animation.
		Map.of(tile, ModLoader.registerRenderers.renderers().get(ModmasterskaiaModBlockEntities.VILKA.get()), item, ModLoader.itemExtensions.get(item).getCustomRenderer()).forEach((animatable, renderer) -> {
			assertEquals("modmasterskaia:textures/block/vilka.png", ((GeoRenderer) renderer).getRenderType(animatable, null, null, 0).texture().toString());
			assertEquals(RawAnimation.begin().thenLoop("animation.vilka.idle"), play(animatable, "controller", PlayState.CONTINUE));
		});
	}

	@Test
	void tickHandsTheAnimationOverOnce() {
		// m_20615_ makes a krab in a fresh level.
		var krab = ModmasterskaiaModEntities.KRAB.get().m_20615_(new Level());
		// Nothing has been set yet, so animationprocedure is still empty and the controller stops.
		play(krab, "procedure", PlayState.STOP);
		krab.setAnimation("animation.krab.attack");
		// On both ticks, animationprocedure holds the name and the synced value reads undefined
		// again, so the name is handed over once and not sent back.
		for (int tick = 0; tick < 2; tick++) {
			krab.m_8119_();
			assertEquals(List.of("animation.krab.attack", "undefined"), List.of(krab.animationprocedure, krab.getSyncedAnimation()));
		}
		// After the hand-over, the handler plays the attack once and continues.
		assertEquals(RawAnimation.begin().thenPlay("animation.krab.attack"), play(krab, "procedure", PlayState.CONTINUE));
	}

	@Test
	void entitiesHaveAttributesAndRenderers() {
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(new Level());
			// Every entity expects max health 10 and speed 0.3, and Monster subclasses also expect
			// attack damage 3, as in their createAttributes.
			var attributes = new HashMap<>(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3));
			if (entity instanceof Monster)
				attributes.put(Attributes.f_22281_, 3.0);
			assertEquals(attributes, ModLoader.attributeCreation.attributes().get(type).values());
			var renderer = (GeoRenderer) ModLoader.registerRenderers.renderers().get(type);
			// The expected texture is built from the registry path; for example, krab gives
			// modmasterskaia:textures/entities/krab.png.
			assertEquals("modmasterskaia:textures/entities/" + id.m_135815_() + ".png", renderer.getTextureLocation(entity).toString());
			var model = renderer.getGeoModel();
			// Each location maps to a classpath file, with the colon turned into a slash, for
			// example /assets/modmasterskaia/textures/entities/krab.png, and that file must exist.
			for (Object file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
		}
	}

	@Test
	void glitchProviderMakesAParticle() {
		var glitch = ModmasterskaiaModParticleTypes.GLITCH.get();
		// The raw cast lets the test pass the particle type straight to m_6966_.
		var provider = (ParticleProvider<Object>) ModLoader.registerParticleProviders.providers().get(glitch);
		var particle = assertInstanceOf(GlitchParticle.class, provider.m_6966_(glitch, null, 1, 2, 3, 4, 5, 6));
		// The values 1 to 6 are all different, so each position and speed must land in its own
		// field.
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_});
	}
}
