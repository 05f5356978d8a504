/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package software.bernie.geckolib.core.animation;

import java.util.*;
public class RawAnimation {
	public final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
}
