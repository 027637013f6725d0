/*
 * Pathfinding mob with a GeckoLib model. Its single controller, procedure, plays the animation
 * named in the animationprocedure field once, and stops while that field holds empty. Alongside
 * it, a string entry ANIMATION in the synched entity data starts as undefined and is read through
 * getSyncedAnimation and written through setAnimation.
 */
package net.mcreator.m.entity;

import net.mcreator.m.init.ModmasterskaiaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FormikEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessor is defined against FormikEntity.class, which gives it a slot in this class's
	 * synched data; its type is a string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FormikEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The procedure controller reads this name. The literal empty means no animation, and the
	 * field must not be null, because the controller calls equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn path on the client: the packet's contents are not read, and the type comes from the
	 * registry, which must already hold FORMIK.
	 */
	public FormikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModmasterskaiaModEntities.FORMIK.get(), world);
	}

	public FormikEntity(EntityType<FormikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry has to be defined here, in m_8097_, since reading or writing an accessor that
		// was never defined fails; it starts as undefined.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Setting the value marks it dirty, so the server sends it to the clients that track this
		// entity.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Bare texture name, without a folder or an extension.
	 */
	public String getTexture() {
		return "formik";
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults and sets movement speed 0.3 and max health 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4-tick transition blends the previous pose into a newly set animation.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			// On each step, empty returns STOP. Any other name is played once with thenPlay, not
			// looped; for example, animation.krab.attack gives CONTINUE.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
