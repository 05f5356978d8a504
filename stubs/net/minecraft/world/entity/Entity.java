/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public enum RemovalReason { KILLED, DISCARDED }
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19789_;
	private double x, y, z; private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int fireTicks;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public float m_20205_() { return type.width; }
	public double m_20280_(Entity other) { double dx = other.x - x, dy = other.y - y, dz = other.z - z; return dx * dx + dy * dy + dz * dz; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_6060_() { return fireTicks > 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public boolean m_213877_() { return removed; }
	public void m_142687_(RemovalReason reason) { removed = true; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts fire ticks down. Minecraft's base tick also hurts a burning entity once every 20
	 * ticks and handles water, lava and portals.
	 */
	public void m_6075_() { if (fireTicks > 0) fireTicks--; }
	/** Whether the point lies in this entity's box. */
	public boolean contains(Vec3 p) {
		// Not a Minecraft method: it tests a box grown by 0.3 on each side, not the entity's real
		// bounding box.
		double hw = type.width / 2 + 0.3;
		return Math.abs(p.f_82479_ - x) <= hw && Math.abs(p.f_82481_ - z) <= hw && p.f_82480_ >= y - 0.3 && p.f_82480_ <= y + type.height + 0.3;
	}
}
