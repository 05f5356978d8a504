/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final Entity entity; private final int permission;
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) {
		this.entity = entity; this.permission = permission;
	}
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permission >= level; }
}
