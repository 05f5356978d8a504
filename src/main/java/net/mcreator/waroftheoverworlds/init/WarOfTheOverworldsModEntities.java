/*
 * Declares the mod's entity types and wires up their shared setup. Each constant takes a builder
 * configured with a spawn category, network tracking range, update interval and client factory,
 * and the private register helper defers building it until entity-type registration runs. Once the
 * types exist, the mod-bus handlers finish the job. Common setup queues each living entity class's
 * static init on the main thread, and the attribute event gives each living type the attribute set
 * built by that class's createAttributes. The three projectile types take part only in
 * registration and get no attributes or init call.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.entity.BlacksmokeEntity;
import net.mcreator.waroftheoverworlds.entity.BlacksmokeprojectiileEntity;
import net.mcreator.waroftheoverworlds.entity.CannonLaserEntity;
import net.mcreator.waroftheoverworlds.entity.LazerEntity;
import net.mcreator.waroftheoverworlds.entity.MartianCannonMachineEntity;
import net.mcreator.waroftheoverworlds.entity.MartianCylinderEntity;
import net.mcreator.waroftheoverworlds.entity.MartianDiggingMachineEntity;
import net.mcreator.waroftheoverworlds.entity.MartianFightingMachineEntity;
import net.mcreator.waroftheoverworlds.entity.MartianSmokeMachineEntity;
import net.mcreator.waroftheoverworlds.entity.RedweeEntity;
import net.mcreator.waroftheoverworlds.entity.RedweedentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for lifecycle events posted on the mod event bus, hence the explicit
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheOverworldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "war_of_the_overworlds");
	/**
	 * The cylinder has a tracking range of 6400, ten times the machines' 640, and sends updates
	 * every 3 ticks. setCustomClientFactory lets the client build the entity from its spawn packet
	 * with the same constructor.
	 */
	public static final RegistryObject<EntityType<MartianCylinderEntity>> MARTIAN_CYLINDER = register("martian_cylinder",
			EntityType.Builder.<MartianCylinderEntity>m_20704_(MartianCylinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(MartianCylinderEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<MartianFightingMachineEntity>> MARTIAN_FIGHTING_MACHINE = register("martian_fighting_machine",
			EntityType.Builder.<MartianFightingMachineEntity>m_20704_(MartianFightingMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MartianFightingMachineEntity::new).m_20719_().m_20699_(3f, 36f));
	public static final RegistryObject<EntityType<MartianCannonMachineEntity>> MARTIAN_CANNON_MACHINE = register("martian_cannon_machine",
			EntityType.Builder.<MartianCannonMachineEntity>m_20704_(MartianCannonMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MartianCannonMachineEntity::new).m_20719_().m_20699_(3f, 32f));
	public static final RegistryObject<EntityType<MartianDiggingMachineEntity>> MARTIAN_DIGGING_MACHINE = register("martian_digging_machine",
			EntityType.Builder.<MartianDiggingMachineEntity>m_20704_(MartianDiggingMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MartianDiggingMachineEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MartianSmokeMachineEntity>> MARTIAN_SMOKE_MACHINE = register("martian_smoke_machine",
			EntityType.Builder.<MartianSmokeMachineEntity>m_20704_(MartianSmokeMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MartianSmokeMachineEntity::new).m_20719_().m_20699_(3f, 32f));
	/**
	 * Blacksmoke has a tracking range of 0 and the two weed types 64, all in the MONSTER category.
	 * The machine and cylinder entries above add an m_20719_ call that these three omit.
	 */
	public static final RegistryObject<EntityType<BlacksmokeEntity>> BLACKSMOKE = register("blacksmoke",
			EntityType.Builder.<BlacksmokeEntity>m_20704_(BlacksmokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(BlacksmokeEntity::new).m_20699_(0f, 0f));
	/**
	 * Projectiles use the MISC category and an update interval of 1, so their motion is synced
	 * every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("projectile_lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).setCustomClientFactory(LazerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLaserEntity>> CANNON_LASER = register("projectile_cannon_laser",
			EntityType.Builder.<CannonLaserEntity>m_20704_(CannonLaserEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedweedentityEntity>> REDWEEDENTITY = register("redweedentity",
			EntityType.Builder.<RedweedentityEntity>m_20704_(RedweedentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedweedentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RedweeEntity>> REDWEE = register("redwee",
			EntityType.Builder.<RedweeEntity>m_20704_(RedweeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedweeEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BlacksmokeprojectiileEntity>> BLACKSMOKEPROJECTIILE = register("projectile_blacksmokeprojectiile",
			EntityType.Builder.<BlacksmokeprojectiileEntity>m_20704_(BlacksmokeprojectiileEntity::new, MobCategory.MISC).setCustomClientFactory(BlacksmokeprojectiileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the builder itself rather than a built type, and finishes it inside the supplier with
	 * the registry path. Each EntityType is therefore built only when the registry asks for it,
	 * and it carries the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// calls run one after another in this order rather than concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			MartianCylinderEntity.init();
			MartianFightingMachineEntity.init();
			MartianCannonMachineEntity.init();
			MartianDiggingMachineEntity.init();
			MartianSmokeMachineEntity.init();
			BlacksmokeEntity.init();
			RedweedentityEntity.init();
			RedweeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. A living
		// type registered above without a matching put would have no attribute set.
		event.put(MARTIAN_CYLINDER.get(), MartianCylinderEntity.createAttributes().m_22265_());
		event.put(MARTIAN_FIGHTING_MACHINE.get(), MartianFightingMachineEntity.createAttributes().m_22265_());
		event.put(MARTIAN_CANNON_MACHINE.get(), MartianCannonMachineEntity.createAttributes().m_22265_());
		event.put(MARTIAN_DIGGING_MACHINE.get(), MartianDiggingMachineEntity.createAttributes().m_22265_());
		event.put(MARTIAN_SMOKE_MACHINE.get(), MartianSmokeMachineEntity.createAttributes().m_22265_());
		event.put(BLACKSMOKE.get(), BlacksmokeEntity.createAttributes().m_22265_());
		event.put(REDWEEDENTITY.get(), RedweedentityEntity.createAttributes().m_22265_());
		event.put(REDWEE.get(), RedweeEntity.createAttributes().m_22265_());
	}
}
