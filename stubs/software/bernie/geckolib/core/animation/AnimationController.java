// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Ignores the animatable and transition ticks, which GeckoLib uses to blend animation changes.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState handleAnimationState() { return handler.handle(new AnimationState<>(this)); }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
