/*
 * Builds the mod's creative mode tab in a DeferredRegister keyed by Registries.f_279569_. The
 * builder receives a Component from the item_group key, an icon supplier that makes an ItemStack
 * of the RED_ROOTS block, and a callback that adds entries to tabData in the listed order, then
 * adds a search bar before finishing. Block entries reach the tab through the block's m_5456_()
 * call, plain items through their handle directly.
 */
package net.mcreator.waroftheoverworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarOfTheOverworldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "war_of_the_overworlds");
	public static final RegistryObject<CreativeModeTab> WAR_OF_THE_OVERWORLDS = REGISTRY.register("war_of_the_overworlds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.war_of_the_overworlds.war_of_the_overworlds")).m_257737_(() -> new ItemStack(WarOfTheOverworldsModBlocks.RED_ROOTS.get())).m_257501_((parameters, tabData) -> {
				// Every get() call sits inside this callback or the icon supplier, so they run
				// when the tab's contents are built, after blocks and items exist; moving them
				// into field initialisers would read handles before registration.
				tabData.m_246326_(WarOfTheOverworldsModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.SMOG_BLOCK.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModItems.RED_WEED_STRAND.get());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.RED_WEED_VINES.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.REDWEED.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_DIRT.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_SAND.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.REDWEEDS.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.RED_BARK.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.RED_ROOTS.get().m_5456_());
				tabData.m_246326_(WarOfTheOverworldsModBlocks.RED_ROOTSREDWEED.get().m_5456_());
				// Entries appear in call order, so the blocks and the strand come first, then the
				// three weapons, then the spawn eggs.
				tabData.m_246326_(WarOfTheOverworldsModItems.HEATRAY.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.MARTIAN_CANNON.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.BLACK_SMOKE_CANNON.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.MARTIAN_CYLINDER_SPAWN_EGG.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.MARTIAN_FIGHTING_MACHINE_SPAWN_EGG.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.MARTIAN_CANNON_MACHINE_SPAWN_EGG.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.MARTIAN_DIGGING_MACHINE_SPAWN_EGG.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.MARTIAN_SMOKE_MACHINE_SPAWN_EGG.get());
				tabData.m_246326_(WarOfTheOverworldsModItems.BLACKSMOKE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
