/*
 * Block entity placed by VilkaBlock, kept so that GeckoLib can animate it. It registers one
 * controller named controller, whose handler idle sets a looping idle animation on every call and
 * returns CONTINUE. The idle handler is static so that VilkaDisplayItem can reuse it and animate
 * the same way.
 */
package net.mcreator.m.block.entity;

import net.mcreator.m.init.ModmasterskaiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VilkaTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VilkaTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry object, so a tile can only be built after
		// ModmasterskaiaModBlockEntities.VILKA is registered; get() fails before then.
		super(ModmasterskaiaModBlockEntities.VILKA.get(), pos, state);
	}

	/**
	 * The handler sets the same looping animation on every call and returns CONTINUE, so the
	 * controller never stops. The test checks exactly this animation and state.
	 */
	public static PlayState idle(AnimationState<?> state) {
		state.getController().setAnimation(RawAnimation.begin().thenLoop("animation.vilka.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, VilkaTileEntity::idle));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
