/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	public AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
}
