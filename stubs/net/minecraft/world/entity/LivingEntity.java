/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_; private int useItemRemaining;
	private float health;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null) throw new IllegalStateException("No attributes for " + type.m_20675_());
		attributes = supplier.createInstances();
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.SWIM_SPEED)
				.m_22266_(Attributes.STEP_HEIGHT_ADDITION).m_22266_(Attributes.ENTITY_GRAVITY);
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.get(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	/**
	 * Replaces any current effect outright. Minecraft keeps the stronger or longer one and fires
	 * Forge events.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
	/**
	 * Takes raw damage here, with no armor, no invulnerability ticks after a hit and no Forge hurt
	 * events, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health <= 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		if (killer != null) killer.m_5993_(this, 0, source);
	}
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_213877_()) this.m_142687_(RemovalReason.KILLED);
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		effects.values().removeIf(e -> !e.tick(this));
		// The stack returned when use finishes is thrown away. Minecraft puts it into the hand if
		// it differs from the used one.
		if (!useItem.m_41619_() && --useItemRemaining == 0) { useItem = useItem.m_41720_().m_5922_(useItem, m_9236_(), this); useItem = ItemStack.f_41583_; }
		if (health <= 0) m_6153_();
	}
}
