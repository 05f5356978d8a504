/*
 * The cannon machine: when its death time is reached it runs
 * MartianCannonMachineDeathTimeIsReachedProcedure at its position. A GeckoLib mob: the animation
 * named through setAnimation travels in synced entity data, EntityAnimationFactory moves it into
 * animationprocedure on the next living tick, and the "procedure" controller plays it.
 */
package net.mcreator.waroftheoverworlds.entity;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModEntities;
import net.mcreator.waroftheoverworlds.procedures.MartianCannonMachineDeathTimeIsReachedProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class MartianCannonMachineEntity extends Monster implements GeoEntity {
	/**
	 * A synced string slot declared against this class, so its id belongs to this entity's own
	 * data. setAnimation writes to it and getSyncedAnimation reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MartianCannonMachineEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing to play. The synced slot starts at "undefined", so the two values
	 * differ until one is copied across.
	 */
	public String animationprocedure = "empty";

	public MartianCannonMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type comes from MARTIAN_CANNON_MACHINE, which must
		// be registered before any packet arrives.
		this(WarOfTheOverworldsModEntities.MARTIAN_CANNON_MACHINE.get(), world);
	}

	public MartianCannonMachineEntity(EntityType<MartianCannonMachineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined during data setup, before setAnimation or getSyncedAnimation
		// use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Stores any string as is, without checking that an animation of that name exists.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		// A fixed name that does not depend on state.
		return "knightmachinenew";
	}

	@Override
	protected void m_6153_() {
		// Counts calls on f_20919_: the first call gives 1 and the twentieth gives 20.
		++this.f_20919_;
		// The test is equality, so removal and the procedure happen once, at exactly 20. Later
		// calls raise the counter past 20 without firing again.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			// Runs after m_142687_, yet still reads the machine's position and level to place the
			// procedure's effect where the machine stood.
			MartianCannonMachineDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns the builder at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ 0.3, f_22276_ 250, f_22284_ 20, f_22281_ 8 and f_22277_ 64. The black
		// smoke's values are 0, 10, 0, 0 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<MartianCannonMachineEntity> event) {
		// Any value other than "empty" is handed to thenPlay and keeps the controller going with
		// CONTINUE. Example: "undefined" would be passed as a name.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		// With "empty", STOP halts the controller until animationprocedure changes.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure". The 4 is GeckoLib's transition time in ticks
		// between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the per-instance cache made at field initialisation, where GeckoLib keeps this
		// machine's animation state.
		return this.cache;
	}
}
