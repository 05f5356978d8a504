/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	static { DefaultAttributes.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()); }
	public Player(Level level) { super(EntityType.f_20532_, level); }
}
