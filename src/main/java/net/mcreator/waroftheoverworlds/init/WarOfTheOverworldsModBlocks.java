/*
 * Declares the mod's blocks as lazily built entries in the block registry under the
 * war_of_the_overworlds namespace. Each constant pairs a registry path with a supplier that
 * constructs its block class. The register holds the suppliers, and the game creates the blocks
 * during block registration, after which each RegistryObject resolves to its block.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.block.AshBlock;
import net.mcreator.waroftheoverworlds.block.RedBarkBlock;
import net.mcreator.waroftheoverworlds.block.RedRootsBlock;
import net.mcreator.waroftheoverworlds.block.RedRootsredweedBlock;
import net.mcreator.waroftheoverworlds.block.RedStroutsBlock;
import net.mcreator.waroftheoverworlds.block.RedWeedVinesBlock;
import net.mcreator.waroftheoverworlds.block.RedweedBlock;
import net.mcreator.waroftheoverworlds.block.RedweedInfestedDirtBlock;
import net.mcreator.waroftheoverworlds.block.RedweedInfestedSandBlock;
import net.mcreator.waroftheoverworlds.block.RedweedInfestedSandstoneBlock;
import net.mcreator.waroftheoverworlds.block.RedweedInfestedStoneBlock;
import net.mcreator.waroftheoverworlds.block.RedweedsBlock;
import net.mcreator.waroftheoverworlds.block.SmogBlockBlock;
import net.mcreator.waroftheoverworlds.block.VillagerashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarOfTheOverworldsModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Calling get()
	 * on any constant below before block registration has run fails, because the object does not
	 * exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "war_of_the_overworlds");
	/**
	 * The path combines with the namespace into the full id, so this entry becomes
	 * war_of_the_overworlds:ash. Paths must be lowercase and unique within this register, or
	 * registration of the duplicate fails.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> SMOG_BLOCK = REGISTRY.register("smog_block", () -> new SmogBlockBlock());
	public static final RegistryObject<Block> RED_WEED_VINES = REGISTRY.register("red_weed_vines", () -> new RedWeedVinesBlock());
	public static final RegistryObject<Block> REDWEED = REGISTRY.register("redweed", () -> new RedweedBlock());
	public static final RegistryObject<Block> REDWEED_INFESTED_DIRT = REGISTRY.register("redweed_infested_dirt", () -> new RedweedInfestedDirtBlock());
	public static final RegistryObject<Block> REDWEED_INFESTED_SAND = REGISTRY.register("redweed_infested_sand", () -> new RedweedInfestedSandBlock());
	public static final RegistryObject<Block> REDWEED_INFESTED_SANDSTONE = REGISTRY.register("redweed_infested_sandstone", () -> new RedweedInfestedSandstoneBlock());
	public static final RegistryObject<Block> REDWEED_INFESTED_STONE = REGISTRY.register("redweed_infested_stone", () -> new RedweedInfestedStoneBlock());
	public static final RegistryObject<Block> REDWEEDS = REGISTRY.register("redweeds", () -> new RedweedsBlock());
	public static final RegistryObject<Block> RED_BARK = REGISTRY.register("red_bark", () -> new RedBarkBlock());
	public static final RegistryObject<Block> RED_STROUTS = REGISTRY.register("red_strouts", () -> new RedStroutsBlock());
	public static final RegistryObject<Block> RED_ROOTS = REGISTRY.register("red_roots", () -> new RedRootsBlock());
	public static final RegistryObject<Block> RED_ROOTSREDWEED = REGISTRY.register("red_rootsredweed", () -> new RedRootsredweedBlock());
	/**
	 * The path is the single word villagerash as written, and anything that looks the block up by
	 * id must use that exact path.
	 */
	public static final RegistryObject<Block> VILLAGERASH = REGISTRY.register("villagerash", () -> new VillagerashBlock());
}
