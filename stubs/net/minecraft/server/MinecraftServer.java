/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
/** Runs server ticks: tick events on the game bus around one overworld level. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
