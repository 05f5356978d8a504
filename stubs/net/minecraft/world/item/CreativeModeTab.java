/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	private final Component title; private final Supplier<ItemStack> icon; private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { title = b.title; icon = b.icon; generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * Calls the icon supplier on every call; the game's tab calls it once and keeps that stack.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public static class Builder {
		private Component title; private Supplier<ItemStack> icon; private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Records nothing, so this tab has no search bar; Forge's builder turns one on here.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
