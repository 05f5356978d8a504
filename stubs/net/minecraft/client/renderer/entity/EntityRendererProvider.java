/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	class Context {}
	EntityRenderer<T> create(Context context);
}
