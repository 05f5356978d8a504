/*
 * Declares the mod's items in a Forge DeferredRegister under the war_of_the_overworlds namespace,
 * each held as a RegistryObject handle whose supplier runs only when the register fires during
 * registration. Items that only place a block go through the private block helper, which reuses
 * the block's registry id and wraps the registered block in a plain BlockItem. Weapons use their
 * own item classes, and spawn eggs point at entity types from WarOfTheOverworldsModEntities. The
 * handles are read by WarOfTheOverworldsModTabs, and REGISTRY must be attached to the mod event
 * bus for any of them to resolve.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.item.BlackSmokeCannonItem;
import net.mcreator.waroftheoverworlds.item.HeatrayItem;
import net.mcreator.waroftheoverworlds.item.MartianCannonItem;
import net.mcreator.waroftheoverworlds.item.RedWeedStrandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarOfTheOverworldsModItems {
	/**
	 * Declared first because static fields initialise top to bottom; the register calls below
	 * would find REGISTRY still null if it came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "war_of_the_overworlds");
	/**
	 * The item name comes from the block's own id through block(), so an item and its block keep
	 * the same name without it being written twice.
	 */
	public static final RegistryObject<Item> ASH = block(WarOfTheOverworldsModBlocks.ASH);
	public static final RegistryObject<Item> SMOG_BLOCK = block(WarOfTheOverworldsModBlocks.SMOG_BLOCK);
	/**
	 * Items with behaviour of their own are registered by hand with an explicit name, which must
	 * be unique in this register or the second register call is rejected.
	 */
	public static final RegistryObject<Item> RED_WEED_STRAND = REGISTRY.register("red_weed_strand", () -> new RedWeedStrandItem());
	public static final RegistryObject<Item> RED_WEED_VINES = block(WarOfTheOverworldsModBlocks.RED_WEED_VINES);
	public static final RegistryObject<Item> REDWEED = block(WarOfTheOverworldsModBlocks.REDWEED);
	public static final RegistryObject<Item> REDWEED_INFESTED_DIRT = block(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_DIRT);
	public static final RegistryObject<Item> REDWEED_INFESTED_SAND = block(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_SAND);
	public static final RegistryObject<Item> REDWEED_INFESTED_SANDSTONE = block(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_SANDSTONE);
	public static final RegistryObject<Item> REDWEED_INFESTED_STONE = block(WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE);
	public static final RegistryObject<Item> REDWEEDS = block(WarOfTheOverworldsModBlocks.REDWEEDS);
	public static final RegistryObject<Item> RED_BARK = block(WarOfTheOverworldsModBlocks.RED_BARK);
	public static final RegistryObject<Item> RED_STROUTS = block(WarOfTheOverworldsModBlocks.RED_STROUTS);
	public static final RegistryObject<Item> RED_ROOTS = block(WarOfTheOverworldsModBlocks.RED_ROOTS);
	public static final RegistryObject<Item> RED_ROOTSREDWEED = block(WarOfTheOverworldsModBlocks.RED_ROOTSREDWEED);
	public static final RegistryObject<Item> HEATRAY = REGISTRY.register("heatray", () -> new HeatrayItem());
	public static final RegistryObject<Item> MARTIAN_CANNON = REGISTRY.register("martian_cannon", () -> new MartianCannonItem());
	public static final RegistryObject<Item> BLACK_SMOKE_CANNON = REGISTRY.register("black_smoke_cannon", () -> new BlackSmokeCannonItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up only when the egg needs it, plus two int colours for the egg and default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> MARTIAN_CYLINDER_SPAWN_EGG = REGISTRY.register("martian_cylinder_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.MARTIAN_CYLINDER, -11579569, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_FIGHTING_MACHINE_SPAWN_EGG = REGISTRY.register("martian_fighting_machine_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.MARTIAN_FIGHTING_MACHINE, -14408668, -11046825, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_CANNON_MACHINE_SPAWN_EGG = REGISTRY.register("martian_cannon_machine_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.MARTIAN_CANNON_MACHINE, -14408668, -12763843, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_DIGGING_MACHINE_SPAWN_EGG = REGISTRY.register("martian_digging_machine_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.MARTIAN_DIGGING_MACHINE, -13421773, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_SMOKE_MACHINE_SPAWN_EGG = REGISTRY.register("martian_smoke_machine_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.MARTIAN_SMOKE_MACHINE, -12566464, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSMOKE_SPAWN_EGG = REGISTRY.register("blacksmoke_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.BLACKSMOKE, -16777216, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> REDWEEDENTITY_SPAWN_EGG = REGISTRY.register("redweedentity_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.REDWEEDENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDWEE_SPAWN_EGG = REGISTRY.register("redwee_spawn_egg", () -> new ForgeSpawnEggItem(WarOfTheOverworldsModEntities.REDWEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERASH = block(WarOfTheOverworldsModBlocks.VILLAGERASH);

	/**
	 * Registers a BlockItem under the name derived from block.getId() through m_135815_.
	 * block.get() sits inside the supplier so it runs only when items are registered, by which
	 * point Forge has already registered blocks; calling it outside the supplier would read the
	 * block before it exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
