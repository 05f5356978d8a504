/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package software.bernie.geckolib.core.animation;

import java.util.List;
public class AnimatableManager {
	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;
		public ControllerRegistrar(List<AnimationController<?>> controllers) { this.controllers = controllers; }
		public ControllerRegistrar add(AnimationController<?>... added) { controllers.addAll(List.of(added)); return this; }
	}
}
