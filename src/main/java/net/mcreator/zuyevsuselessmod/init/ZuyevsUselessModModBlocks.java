/*
 * Creates the mod's deferred registry for blocks and declares one handle per block, each tied to a
 * lowercase registry name and a supplier that builds the block. Nothing here builds a block when
 * the class loads. The suppliers only run when Forge fires its block registration event, and that
 * happens only after REGISTRY has been attached to the mod event bus. Other code reaches blocks
 * through these static handles. It must not call get() on them before registration has run,
 * because Forge has not yet filled in the handle.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.mcreator.zuyevsuselessmod.block.BetterWorldPortalBlock;
import net.mcreator.zuyevsuselessmod.block.BlueBricksBlock;
import net.mcreator.zuyevsuselessmod.block.BlueChitinBlock;
import net.mcreator.zuyevsuselessmod.block.BoomboxBlock;
import net.mcreator.zuyevsuselessmod.block.CandentisOreBlock;
import net.mcreator.zuyevsuselessmod.block.CiscoSwitchBlock;
import net.mcreator.zuyevsuselessmod.block.CursedEnrichedDirtBlock;
import net.mcreator.zuyevsuselessmod.block.CursedOreBlock;
import net.mcreator.zuyevsuselessmod.block.CursedRoseBlock;
import net.mcreator.zuyevsuselessmod.block.DecomposedChitinBlock;
import net.mcreator.zuyevsuselessmod.block.EnderScrapOreBlock;
import net.mcreator.zuyevsuselessmod.block.FakePlasticTreeBlock;
import net.mcreator.zuyevsuselessmod.block.FlagBlock;
import net.mcreator.zuyevsuselessmod.block.GarlandBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodButtonBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodFenceBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodFenceGateBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodLeavesBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodLogBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodPlanksBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodPressurePlateBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodSlabBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodStairsBlock;
import net.mcreator.zuyevsuselessmod.block.GhostWoodWoodBlock;
import net.mcreator.zuyevsuselessmod.block.GiftBlock;
import net.mcreator.zuyevsuselessmod.block.GingerbreadBlockBlock;
import net.mcreator.zuyevsuselessmod.block.GlowingChitinBlock;
import net.mcreator.zuyevsuselessmod.block.GreyChitinBlock;
import net.mcreator.zuyevsuselessmod.block.InsectsDimensionPortalBlock;
import net.mcreator.zuyevsuselessmod.block.MagicStandBlock;
import net.mcreator.zuyevsuselessmod.block.MoneyBlockBlock;
import net.mcreator.zuyevsuselessmod.block.MoneyOreBlock;
import net.mcreator.zuyevsuselessmod.block.MoonlightGemBlockBlock;
import net.mcreator.zuyevsuselessmod.block.MoonlightGemOreBlock;
import net.mcreator.zuyevsuselessmod.block.MoonlightGemOreInActiveBlock;
import net.mcreator.zuyevsuselessmod.block.ReinforcedSilverBlockBlock;
import net.mcreator.zuyevsuselessmod.block.SealPlushieBlockBlock;
import net.mcreator.zuyevsuselessmod.block.SilverBlockBlock;
import net.mcreator.zuyevsuselessmod.block.SilverGolemChargedCoreBlock;
import net.mcreator.zuyevsuselessmod.block.SilverGolemCoreBlock;
import net.mcreator.zuyevsuselessmod.block.SilverOreBlock;
import net.mcreator.zuyevsuselessmod.block.SnowCoveredTallGrassBlock;
import net.mcreator.zuyevsuselessmod.block.SnowRoseBlock;
import net.mcreator.zuyevsuselessmod.block.StrongChitinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds all registry handles as static final fields, so each block is reachable as, for example,
 * ZuyevsUselessModModBlocks.SILVER_ORE.get() once registration has finished.
 */
public class ZuyevsUselessModModBlocks {
	/**
	 * Must be declared before every field below, because Java runs static initializers in source
	 * order. Each later field calls REGISTRY.register, which would throw a NullPointerException if
	 * REGISTRY were still null. The namespace string is joined with each name to form the full id,
	 * so "silver_ore" becomes "zuyevs_useless_mod:silver_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zuyevs_useless_mod");
	/**
	 * register stores the supplier and returns a RegistryObject at once; the SilverOreBlock is
	 * built later, during the registration event. The name must be a valid lowercase resource path
	 * and unique within this register, since Forge rejects a second entry with the same name.
	 * Renaming it changes the stored id, so blocks already saved in worlds under the old id would
	 * no longer resolve.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> REINFORCED_SILVER_BLOCK = REGISTRY.register("reinforced_silver_block", () -> new ReinforcedSilverBlockBlock());
	/**
	 * Like every entry, this supplier creates a fresh instance each time it is called. Forge calls
	 * it once, so only one BetterWorldPortalBlock is registered, and every get() call returns that
	 * same instance.
	 */
	public static final RegistryObject<Block> BETTER_WORLD_PORTAL = REGISTRY.register("better_world_portal", () -> new BetterWorldPortalBlock());
	public static final RegistryObject<Block> CANDENTIS_ORE = REGISTRY.register("candentis_ore", () -> new CandentisOreBlock());
	public static final RegistryObject<Block> SEAL_PLUSHIE_BLOCK = REGISTRY.register("seal_plushie_block", () -> new SealPlushieBlockBlock());
	public static final RegistryObject<Block> SILVER_GOLEM_CORE = REGISTRY.register("silver_golem_core", () -> new SilverGolemCoreBlock());
	public static final RegistryObject<Block> SILVER_GOLEM_CHARGED_CORE = REGISTRY.register("silver_golem_charged_core", () -> new SilverGolemChargedCoreBlock());
	public static final RegistryObject<Block> CURSED_ORE = REGISTRY.register("cursed_ore", () -> new CursedOreBlock());
	public static final RegistryObject<Block> CURSED_ROSE = REGISTRY.register("cursed_rose", () -> new CursedRoseBlock());
	public static final RegistryObject<Block> CURSED_ENRICHED_DIRT = REGISTRY.register("cursed_enriched_dirt", () -> new CursedEnrichedDirtBlock());
	public static final RegistryObject<Block> BOOMBOX = REGISTRY.register("boombox", () -> new BoomboxBlock());
	public static final RegistryObject<Block> DECOMPOSED_CHITIN = REGISTRY.register("decomposed_chitin", () -> new DecomposedChitinBlock());
	/**
	 * Entries are handed to Forge in the order they are declared here. Adding a block anywhere in
	 * this list needs only a new field with its own unique name and a matching import.
	 */
	public static final RegistryObject<Block> INSECTS_DIMENSION_PORTAL = REGISTRY.register("insects_dimension_portal", () -> new InsectsDimensionPortalBlock());
	public static final RegistryObject<Block> STRONG_CHITIN = REGISTRY.register("strong_chitin", () -> new StrongChitinBlock());
	public static final RegistryObject<Block> GLOWING_CHITIN = REGISTRY.register("glowing_chitin", () -> new GlowingChitinBlock());
	public static final RegistryObject<Block> GREY_CHITIN = REGISTRY.register("grey_chitin", () -> new GreyChitinBlock());
	public static final RegistryObject<Block> BLUE_CHITIN = REGISTRY.register("blue_chitin", () -> new BlueChitinBlock());
	public static final RegistryObject<Block> FLAG = REGISTRY.register("flag", () -> new FlagBlock());
	/**
	 * Each ghost wood variant is registered as its own block, with its own id and its own block
	 * class. Because of that, each one needs its own model, loot and tag data, keyed by the names
	 * given here.
	 */
	public static final RegistryObject<Block> GHOST_WOOD_WOOD = REGISTRY.register("ghost_wood_wood", () -> new GhostWoodWoodBlock());
	public static final RegistryObject<Block> GHOST_WOOD_LOG = REGISTRY.register("ghost_wood_log", () -> new GhostWoodLogBlock());
	public static final RegistryObject<Block> GHOST_WOOD_PLANKS = REGISTRY.register("ghost_wood_planks", () -> new GhostWoodPlanksBlock());
	public static final RegistryObject<Block> GHOST_WOOD_LEAVES = REGISTRY.register("ghost_wood_leaves", () -> new GhostWoodLeavesBlock());
	public static final RegistryObject<Block> GHOST_WOOD_STAIRS = REGISTRY.register("ghost_wood_stairs", () -> new GhostWoodStairsBlock());
	public static final RegistryObject<Block> GHOST_WOOD_SLAB = REGISTRY.register("ghost_wood_slab", () -> new GhostWoodSlabBlock());
	public static final RegistryObject<Block> GHOST_WOOD_FENCE = REGISTRY.register("ghost_wood_fence", () -> new GhostWoodFenceBlock());
	public static final RegistryObject<Block> GHOST_WOOD_FENCE_GATE = REGISTRY.register("ghost_wood_fence_gate", () -> new GhostWoodFenceGateBlock());
	public static final RegistryObject<Block> GHOST_WOOD_PRESSURE_PLATE = REGISTRY.register("ghost_wood_pressure_plate", () -> new GhostWoodPressurePlateBlock());
	public static final RegistryObject<Block> GHOST_WOOD_BUTTON = REGISTRY.register("ghost_wood_button", () -> new GhostWoodButtonBlock());
	/**
	 * The supplier defers construction, so block classes that refer to other registered content in
	 * their constructors can still be built safely. By the time Forge invokes the supplier, the
	 * registration event is already under way.
	 */
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());
	public static final RegistryObject<Block> GARLAND = REGISTRY.register("garland", () -> new GarlandBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", () -> new GingerbreadBlockBlock());
	public static final RegistryObject<Block> MONEY_ORE = REGISTRY.register("money_ore", () -> new MoneyOreBlock());
	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock());
	public static final RegistryObject<Block> FAKE_PLASTIC_TREE = REGISTRY.register("fake_plastic_tree", () -> new FakePlasticTreeBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> ENDER_SCRAP_ORE = REGISTRY.register("ender_scrap_ore", () -> new EnderScrapOreBlock());
	/**
	 * Two ids cover the moonlight gem ore: this one and moonlight_gem_ore_in_active below. They
	 * are separate registrations, so the game treats them as two distinct block types.
	 */
	public static final RegistryObject<Block> MOONLIGHT_GEM_ORE = REGISTRY.register("moonlight_gem_ore", () -> new MoonlightGemOreBlock());
	public static final RegistryObject<Block> MOONLIGHT_GEM_BLOCK = REGISTRY.register("moonlight_gem_block", () -> new MoonlightGemBlockBlock());
	/**
	 * The name is kept exactly as written, underscore between "in" and "active" included. Any data
	 * or code that looks this block up by id must use the same spelling, or the lookup will not
	 * match.
	 */
	public static final RegistryObject<Block> MOONLIGHT_GEM_ORE_IN_ACTIVE = REGISTRY.register("moonlight_gem_ore_in_active", () -> new MoonlightGemOreInActiveBlock());
	public static final RegistryObject<Block> MAGIC_STAND = REGISTRY.register("magic_stand", () -> new MagicStandBlock());
	public static final RegistryObject<Block> SNOW_ROSE = REGISTRY.register("snow_rose", () -> new SnowRoseBlock());
	public static final RegistryObject<Block> SNOW_COVERED_TALL_GRASS = REGISTRY.register("snow_covered_tall_grass", () -> new SnowCoveredTallGrassBlock());
	/**
	 * This is the last entry. Any field appended after it must still sit inside the class body and
	 * after REGISTRY, so that static initialization order still holds.
	 */
	public static final RegistryObject<Block> CISCO_SWITCH = REGISTRY.register("cisco_switch", () -> new CiscoSwitchBlock());
}
