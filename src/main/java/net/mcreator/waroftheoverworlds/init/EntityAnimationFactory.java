/*
 * Copies each pending animation request from synced entity data into a local field, once per
 * request, for eight entity classes. On every living-entity tick the handler checks the ticking
 * entity against each class in turn. On a match it reads the synced animation name, and if that
 * name is not the sentinel "undefined" it writes the sentinel back and stores the name in
 * animationprocedure. Because the sentinel is restored at once, a request is picked up on a single
 * tick, while animationprocedure keeps the last name until a new one arrives.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.entity.BlacksmokeEntity;
import net.mcreator.waroftheoverworlds.entity.MartianCannonMachineEntity;
import net.mcreator.waroftheoverworlds.entity.MartianCylinderEntity;
import net.mcreator.waroftheoverworlds.entity.MartianDiggingMachineEntity;
import net.mcreator.waroftheoverworlds.entity.MartianFightingMachineEntity;
import net.mcreator.waroftheoverworlds.entity.MartianSmokeMachineEntity;
import net.mcreator.waroftheoverworlds.entity.RedweeEntity;
import net.mcreator.waroftheoverworlds.entity.RedweedentityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber registers on the Forge game event bus, which is where living
 * tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each block below is a separate if rather than an else-if, so an entity that is an
		// instance of more than one listed class is handled by every matching block.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MartianCylinderEntity) {
				MartianCylinderEntity entity = (MartianCylinderEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// The reset comes before the store. A synced "walk" becomes animationprocedure
				// "walk" and the synced value becomes "undefined", so the next tick sees the
				// sentinel and leaves "walk" in place instead of restarting it.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MartianFightingMachineEntity) {
				MartianFightingMachineEntity entity = (MartianFightingMachineEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MartianCannonMachineEntity) {
				MartianCannonMachineEntity entity = (MartianCannonMachineEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MartianDiggingMachineEntity) {
				MartianDiggingMachineEntity entity = (MartianDiggingMachineEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MartianSmokeMachineEntity) {
				MartianSmokeMachineEntity entity = (MartianSmokeMachineEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlacksmokeEntity) {
				BlacksmokeEntity entity = (BlacksmokeEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedweedentityEntity) {
				RedweedentityEntity entity = (RedweedentityEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedweeEntity) {
				RedweeEntity entity = (RedweeEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
