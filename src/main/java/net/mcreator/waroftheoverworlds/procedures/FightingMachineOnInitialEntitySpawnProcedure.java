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
		// Commands are dispatched only on the logical server and only when the entity has a
		// server. On a client, or with no server, the attributes are left unchanged.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"attribute @s forge:swim_speed base set 16");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"attribute @s forge:step_height_addition base set 10");
		// The command text is parsed at run time, so an attribute name not known to the game fails
		// there, not at compile time.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"attribute @s forge:entity_gravity base set 1");
	}
}
