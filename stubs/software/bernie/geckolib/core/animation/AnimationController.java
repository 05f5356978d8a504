/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	private final String name; private final AnimationStateHandler<T> handler; private RawAnimation current;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { current = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	/** One frame: asks the handler what to play; a STOP clears it. */
	public PlayState process() {
		PlayState state = handler.handle(new AnimationState<>(this));
		if (state == PlayState.STOP) current = null;
		return state;
	}
}
