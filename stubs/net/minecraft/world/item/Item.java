/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	/** Food starts being eaten; anything else does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19090_(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
}
