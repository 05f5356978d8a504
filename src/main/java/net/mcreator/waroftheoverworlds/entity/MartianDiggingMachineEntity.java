/*
 * The digging machine: it targets and strikes the nearest player, and when it kills another entity
 * it runs MartianDiggingMachineThisEntityKillsAnotherOneProcedure, which digs its shaft. A
 * GeckoLib mob: the animation named through setAnimation travels in synced entity data,
 * EntityAnimationFactory moves it into animationprocedure on the next living tick, and the
 * "procedure" controller plays it.
 */
package net.mcreator.waroftheoverworlds.entity;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModEntities;
import net.mcreator.waroftheoverworlds.procedures.MartianDiggingMachineThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MartianDiggingMachineEntity extends Monster implements GeoEntity {
	/**
	 * This accessor is bound to this class, so its synced slot is separate from the other mobs'
	 * ANIMATION fields.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MartianDiggingMachineEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * It starts as "empty", which procedurePredicate treats as no animation. It changes only when
	 * a name is copied in from the synced value.
	 */
	public String animationprocedure = "empty";

	public MartianDiggingMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents play no part here. The entity is built from the registered
		// MARTIAN_DIGGING_MACHINE type.
		this(WarOfTheOverworldsModEntities.MARTIAN_DIGGING_MACHINE.get(), world);
	}

	public MartianDiggingMachineEntity(EntityType<MartianDiggingMachineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Parent entries are defined first. ANIMATION gets its default "undefined" here, and it
		// has to be defined before setAnimation or getSyncedAnimation touch it.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal picks the nearest Player without requiring sight (false). The melee goal
		// chases at 1.2 times speed and gives up on a target it can't see. Both sit at priority 1
		// in their own selectors.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return "digger";
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super handles the kill first. The procedure then runs at this machine's current
		// position, once for each kill credited to this entity.
		super.m_5993_(entity, score, damageSource);
		MartianDiggingMachineThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are five overrides on Mob's base set: 0.25, 200, 20, 6 and 32 in call order. The
		// chain reassigns builder at each step, and callers use the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<MartianDiggingMachineEntity> event) {
		// Each call reapplies the current name as one play-through. When the name is "empty", the
		// controller stops instead.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks when the controller switches animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
