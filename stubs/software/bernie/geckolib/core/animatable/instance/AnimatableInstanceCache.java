/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
/** Builds the animatable's controllers once, on first use. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable; private List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> controllers() {
		if (controllers == null) { controllers = new ArrayList<>(); animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
		return controllers;
	}
}
