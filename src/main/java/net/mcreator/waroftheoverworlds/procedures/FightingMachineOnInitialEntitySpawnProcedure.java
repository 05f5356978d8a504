/*
 * Sets three attributes on a newly spawned entity by running server commands as that entity. These
 * are swim speed, step height addition and gravity. Each command is built from the entity's own
 * position, rotation, level, name and server, with permission level 4, and targets it through @s.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FightingMachineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = (entity);
		// Commands are dispatched only on the logical server and only when the entity has a
		// server. On a client, or with no server, the attributes are left unchanged.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
					"attribute @s forge:swim_speed base set 16");
		Entity ent2 = (entity);
		// ent, ent2 and ent3 all refer to the same entity, so the three commands apply in order to
		// one target.
		if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
			ent2.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(), ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent2.m_7755_().getString(),
							ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2),
					"attribute @s forge:step_height_addition base set 10");
		Entity ent3 = (entity);
		// The command text is parsed at run time, so an attribute name not known to the game fails
		// there, not at compile time.
		if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
			ent3.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(), ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent3.m_7755_().getString(),
							ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3),
					"attribute @s forge:entity_gravity base set 1");
	}
}
