/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	/**
	 * The null factory makes m_20615_ throw here, while Minecraft's player type gives null from
	 * create instead.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, "player", 0.6f, 1.8f);
	private final EntityFactory<T> factory; private final String name; public final float width, height;
	private EntityType(EntityFactory<T> factory, String name, float width, float height) { this.factory = factory; this.name = name; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	/**
	 * Unregistered types get entity.minecraft plus the name here. Minecraft instead uses a fixed
	 * unregistered id and turns slashes in the path into dots.
	 */
	public String m_20675_() { var id = ForgeRegistries.ENTITY_TYPES.getKey(this); return id == null ? "entity.minecraft." + name : "entity." + id.m_135827_() + "." + id.m_135815_(); }
	/** Creates the entity at the block's bottom centre, runs its first-spawn hook and adds it. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob) mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory; private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, name, width, height); }
	}
}
