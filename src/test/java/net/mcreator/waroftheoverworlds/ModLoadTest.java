/*
 * Checks one full mod load from a single test. It loads the mod, then resolves every public
 * RegistryObject field of the seven init classes and requires each to give a value. Next it
 * creates one entity of every registered type on a fresh server's level and counts the living ones
 * that have health. Last, it builds the mod's creative tab and checks how many entries it has,
 * their order at fixed positions and the tab's icon.
 */
package net.mcreator.waroftheoverworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheoverworlds.example.ForgeExample;
import net.mcreator.waroftheoverworlds.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void modLoadsEveryEntryAttributesAndTheTab() throws Exception {
		// Loading must come first, since the registry objects read below only hold values once the
		// mod is registered.
		ForgeExample.load();
		// getFields returns only public fields, and only those whose declared type is exactly
		// RegistryObject are checked. Each failure message is the field's name.
		for (Class<?> init : List.of(WarOfTheOverworldsModBlocks.class, WarOfTheOverworldsModItems.class, WarOfTheOverworldsModEntities.class, WarOfTheOverworldsModSounds.class,
				WarOfTheOverworldsModParticleTypes.class, WarOfTheOverworldsModMobEffects.class, WarOfTheOverworldsModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());

		// The count is of entity types whose created instance is a LivingEntity with an m_21223_
		// value above zero. Projectiles and other non-living types are skipped.
		MinecraftServer server = new MinecraftServer();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server.m_129783_());
			if (entity instanceof LivingEntity mob && mob.m_21223_() > 0)
				living++;
		}
		// Exactly eight types must pass, so adding or removing a living mob type changes this
		// number.
		assertEquals(8, living);

		CreativeModeTab tab = WarOfTheOverworldsModTabs.WAR_OF_THE_OVERWORLDS.get();
		// The display items have to be built with these parameters before m_261235_ returns any
		// stacks.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		// Each entry is the path of the item's registry key. There must be 23 of them: the first
		// three, positions 14 to 17 and the last are pinned by name, and the icon must be the
		// RED_ROOTS block's item.
		assertEquals(23, entries.size());
		assertEquals(List.of("ash", "smog_block", "red_weed_strand"), entries.subList(0, 3));
		assertEquals(List.of("heatray", "martian_cannon", "black_smoke_cannon", "martian_cylinder_spawn_egg"), entries.subList(14, 18));
		assertEquals("blacksmoke_spawn_egg", entries.get(22));
		assertEquals(WarOfTheOverworldsModBlocks.RED_ROOTS.get().m_5456_(), tab.m_40787_().m_41720_());
	}
}
