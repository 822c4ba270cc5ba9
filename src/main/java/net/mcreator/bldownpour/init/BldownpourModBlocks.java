/*
 * Declares every block of the bldownpour namespace against Forge's block registry without building
 * any of them up front. A single DeferredRegister collects one name and one constructor supplier
 * per block, and each public constant keeps the RegistryObject handle that register returns. The
 * suppliers run only after REGISTRY has been registered on a mod event bus and the block registry
 * event fires. Until then every handle is empty, and calling get on one fails. Other code reaches
 * a block by calling get on the matching constant, so the constants and their string ids act as
 * the lookup table for the mod's blocks.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.block.AcidArumBlock;
import net.mcreator.bldownpour.block.AcidButtonBlock;
import net.mcreator.bldownpour.block.AcidDoorBlock;
import net.mcreator.bldownpour.block.AcidFenceBlock;
import net.mcreator.bldownpour.block.AcidFenceGateBlock;
import net.mcreator.bldownpour.block.AcidFlowerBlock;
import net.mcreator.bldownpour.block.AcidLeavesBlock;
import net.mcreator.bldownpour.block.AcidLogBlock;
import net.mcreator.bldownpour.block.AcidPlanksBlock;
import net.mcreator.bldownpour.block.AcidPressurePlateBlock;
import net.mcreator.bldownpour.block.AcidSigilBlockBlock;
import net.mcreator.bldownpour.block.AcidSlabBlock;
import net.mcreator.bldownpour.block.AcidStairsBlock;
import net.mcreator.bldownpour.block.AcidWoodBlock;
import net.mcreator.bldownpour.block.AcidWoodPressurePlateBlock;
import net.mcreator.bldownpour.block.AcidWoodSlabBlock;
import net.mcreator.bldownpour.block.AcidWoodStairsBlock;
import net.mcreator.bldownpour.block.AcidWoodWallBlock;
import net.mcreator.bldownpour.block.AcidicSaplingBlock;
import net.mcreator.bldownpour.block.AcidstoneBlock;
import net.mcreator.bldownpour.block.AncientAquaifierBlock;
import net.mcreator.bldownpour.block.AquaifierBlock;
import net.mcreator.bldownpour.block.AquamarineBlockBlock;
import net.mcreator.bldownpour.block.AquamarineLacedCalciteBricksBlock;
import net.mcreator.bldownpour.block.BlankSigilBlock;
import net.mcreator.bldownpour.block.CalciteAquamarineBlock;
import net.mcreator.bldownpour.block.CalciteBrickSlabBlock;
import net.mcreator.bldownpour.block.CalciteBrickStairsBlock;
import net.mcreator.bldownpour.block.CalciteBrickWallBlock;
import net.mcreator.bldownpour.block.CalciteBricksBlock;
import net.mcreator.bldownpour.block.CalciteButtonBlock;
import net.mcreator.bldownpour.block.CalciteDoorBlock;
import net.mcreator.bldownpour.block.CalciteFenceBlock;
import net.mcreator.bldownpour.block.CalciteFenceGateBlock;
import net.mcreator.bldownpour.block.CalciteLogBlock;
import net.mcreator.bldownpour.block.CalcitePlankStairsBlock;
import net.mcreator.bldownpour.block.CalcitePlanksBlock;
import net.mcreator.bldownpour.block.CalcitePressurePlateBlock;
import net.mcreator.bldownpour.block.CalciteSaplingBlock;
import net.mcreator.bldownpour.block.CalciteSlabBlock;
import net.mcreator.bldownpour.block.CalciteStairsBlock;
import net.mcreator.bldownpour.block.CalciteWoodBlock;
import net.mcreator.bldownpour.block.CalciteWoodPressurePlateBlock;
import net.mcreator.bldownpour.block.CalciteWoodSlabBlock;
import net.mcreator.bldownpour.block.CalciteWoodWallBlock;
import net.mcreator.bldownpour.block.ChiseledCalciteBricksBlock;
import net.mcreator.bldownpour.block.CrackedAcidSigilBlock;
import net.mcreator.bldownpour.block.CrackedCalciteBricksBlock;
import net.mcreator.bldownpour.block.CrackedRainCandleBlock;
import net.mcreator.bldownpour.block.CrackedRainSigilBlock;
import net.mcreator.bldownpour.block.CrackedSigilBlock;
import net.mcreator.bldownpour.block.CrystallineBlockBlock;
import net.mcreator.bldownpour.block.DurianBlock;
import net.mcreator.bldownpour.block.LoomSigilBlockBlock;
import net.mcreator.bldownpour.block.PetrifiedLeavesBlock;
import net.mcreator.bldownpour.block.PrimalGrassBlock;
import net.mcreator.bldownpour.block.PrimalGrassesBlock;
import net.mcreator.bldownpour.block.PrimalLogBlock;
import net.mcreator.bldownpour.block.PrimalLogSlabBlock;
import net.mcreator.bldownpour.block.PrimalLogStairsBlock;
import net.mcreator.bldownpour.block.PrimalLogWallBlock;
import net.mcreator.bldownpour.block.PrimalShardsBlock;
import net.mcreator.bldownpour.block.PrimalWoodBlock;
import net.mcreator.bldownpour.block.PurifiedCrystallineBlockBlock;
import net.mcreator.bldownpour.block.RainCandleBlock;
import net.mcreator.bldownpour.block.RainSigilBlockBlock;
import net.mcreator.bldownpour.block.RainforgeBlock;
import net.mcreator.bldownpour.block.RomanceSigilBlockBlock;
import net.mcreator.bldownpour.block.SigilBrickSlabBlock;
import net.mcreator.bldownpour.block.SigilBrickStairsBlock;
import net.mcreator.bldownpour.block.SigilBrickWallBlock;
import net.mcreator.bldownpour.block.SigilBricksBlock;
import net.mcreator.bldownpour.block.StalkflowerBlock;
import net.mcreator.bldownpour.block.TidalGrapeBlock;
import net.mcreator.bldownpour.block.TidalLarkspurBlock;
import net.mcreator.bldownpour.block.TidalLeavesBlock;
import net.mcreator.bldownpour.block.TidalMossBlock;
import net.mcreator.bldownpour.block.TidalMossCarpetBlock;
import net.mcreator.bldownpour.block.TidalMushroomClusterBlock;
import net.mcreator.bldownpour.block.TidalOakButtonBlock;
import net.mcreator.bldownpour.block.TidalOakFenceBlock;
import net.mcreator.bldownpour.block.TidalOakFenceGateBlock;
import net.mcreator.bldownpour.block.TidalOakLogBlock;
import net.mcreator.bldownpour.block.TidalOakPlanksBlock;
import net.mcreator.bldownpour.block.TidalOakPressurePlateBlock;
import net.mcreator.bldownpour.block.TidalOakSlabBlock;
import net.mcreator.bldownpour.block.TidalOakStairsBlock;
import net.mcreator.bldownpour.block.TidalOakWoodBlock;
import net.mcreator.bldownpour.block.TidalSigilBlockBlock;
import net.mcreator.bldownpour.block.TidalWoodPressurePlateBlock;
import net.mcreator.bldownpour.block.TidalWoodSlabBlock;
import net.mcreator.bldownpour.block.TidalWoodStairsBlock;
import net.mcreator.bldownpour.block.TidalWoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every register call below runs once, in declaration order, when the
 * JVM first initializes the class. Touching REGISTRY, for example to attach it to an event bus,
 * initializes the class first, so all entries are already queued before any registry event can
 * fire.
 */
public class BldownpourModBlocks {
	/**
	 * Must stay the first field, because static initializers run in textual order and every field
	 * below calls register on it. The second argument is the namespace, so a name such as
	 * rain_sigil_block becomes the id bldownpour:rain_sigil_block. Names must be lowercase
	 * resource-location text, and registering the same name twice on this register throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bldownpour");
	/**
	 * Each supplier builds a new instance only when Forge invokes it, so no block object exists at
	 * class load time. Saved worlds and data files store the quoted id, not the Java field name.
	 * Renaming an id orphans blocks already placed under the old one, while renaming the constant
	 * affects only Java callers.
	 */
	public static final RegistryObject<Block> RAIN_SIGIL_BLOCK = REGISTRY.register("rain_sigil_block", () -> new RainSigilBlockBlock());
	public static final RegistryObject<Block> ACID_SIGIL_BLOCK = REGISTRY.register("acid_sigil_block", () -> new AcidSigilBlockBlock());
	/**
	 * The five sigil entries differ only in the class each supplier constructs; none takes
	 * arguments, so any per-block properties come from inside those constructors and not from this
	 * table.
	 */
	public static final RegistryObject<Block> LOOM_SIGIL_BLOCK = REGISTRY.register("loom_sigil_block", () -> new LoomSigilBlockBlock());
	public static final RegistryObject<Block> ROMANCE_SIGIL_BLOCK = REGISTRY.register("romance_sigil_block", () -> new RomanceSigilBlockBlock());
	public static final RegistryObject<Block> TIDAL_SIGIL_BLOCK = REGISTRY.register("tidal_sigil_block", () -> new TidalSigilBlockBlock());
	/**
	 * Unlike the five entries above, this constant and its id carry no sigil_block suffix, so
	 * lookups by name must use blank_sigil exactly.
	 */
	public static final RegistryObject<Block> BLANK_SIGIL = REGISTRY.register("blank_sigil", () -> new BlankSigilBlock());
	/**
	 * This is the base brick block; its stairs, slab and wall are registered much further down.
	 * Field order has no effect on which constant resolves to which block, because each handle is
	 * bound by its own name.
	 */
	public static final RegistryObject<Block> SIGIL_BRICKS = REGISTRY.register("sigil_bricks", () -> new SigilBricksBlock());
	/**
	 * The acid family is listed together, but each shape is a distinct class and id. Nothing in
	 * these registrations ties a log to its planks or a slab to its full block.
	 */
	public static final RegistryObject<Block> ACID_LOG = REGISTRY.register("acid_log", () -> new AcidLogBlock());
	public static final RegistryObject<Block> ACID_PLANKS = REGISTRY.register("acid_planks", () -> new AcidPlanksBlock());
	public static final RegistryObject<Block> ACID_WOOD = REGISTRY.register("acid_wood", () -> new AcidWoodBlock());
	public static final RegistryObject<Block> ACID_LEAVES = REGISTRY.register("acid_leaves", () -> new AcidLeavesBlock());
	public static final RegistryObject<Block> ACID_STAIRS = REGISTRY.register("acid_stairs", () -> new AcidStairsBlock());
	public static final RegistryObject<Block> ACID_SLAB = REGISTRY.register("acid_slab", () -> new AcidSlabBlock());
	public static final RegistryObject<Block> ACID_FENCE = REGISTRY.register("acid_fence", () -> new AcidFenceBlock());
	public static final RegistryObject<Block> ACID_FENCE_GATE = REGISTRY.register("acid_fence_gate", () -> new AcidFenceGateBlock());
	public static final RegistryObject<Block> ACID_PRESSURE_PLATE = REGISTRY.register("acid_pressure_plate", () -> new AcidPressurePlateBlock());
	public static final RegistryObject<Block> ACID_BUTTON = REGISTRY.register("acid_button", () -> new AcidButtonBlock());
	/**
	 * acid_stairs and acid_wood_stairs are separate entries with different classes and ids. The
	 * same split exists for slabs and pressure plates: acid_slab against acid_wood_slab, and
	 * acid_pressure_plate against acid_wood_pressure_plate. Changing one of a pair leaves the
	 * other untouched.
	 */
	public static final RegistryObject<Block> ACID_WOOD_STAIRS = REGISTRY.register("acid_wood_stairs", () -> new AcidWoodStairsBlock());
	public static final RegistryObject<Block> ACID_WOOD_SLAB = REGISTRY.register("acid_wood_slab", () -> new AcidWoodSlabBlock());
	public static final RegistryObject<Block> ACID_WOOD_WALL = REGISTRY.register("acid_wood_wall", () -> new AcidWoodWallBlock());
	public static final RegistryObject<Block> ACID_WOOD_PRESSURE_PLATE = REGISTRY.register("acid_wood_pressure_plate", () -> new AcidWoodPressurePlateBlock());
	/**
	 * The intact candle and CRACKED_RAIN_CANDLE further down are independent registrations, not
	 * two states of one block.
	 */
	public static final RegistryObject<Block> RAIN_CANDLE = REGISTRY.register("rain_candle", () -> new RainCandleBlock());
	/**
	 * The calcite brick group includes three decorative full blocks plus slab, stairs and wall,
	 * each a separate id under the same namespace.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> AQUAMARINE_LACED_CALCITE_BRICKS = REGISTRY.register("aquamarine_laced_calcite_bricks", () -> new AquamarineLacedCalciteBricksBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", () -> new CrackedCalciteBricksBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", () -> new ChiseledCalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	/**
	 * Its placement between the brick group and the calcite log changes only the order of register
	 * calls, not any lookup.
	 */
	public static final RegistryObject<Block> PETRIFIED_LEAVES = REGISTRY.register("petrified_leaves", () -> new PetrifiedLeavesBlock());
	/**
	 * Calcite ends up with three stair ids: calcite_brick_stairs above, calcite_stairs here in
	 * this group, and calcite_plank_stairs near the end. Edits meant for one of them must target
	 * the right constant.
	 */
	public static final RegistryObject<Block> CALCITE_LOG = REGISTRY.register("calcite_log", () -> new CalciteLogBlock());
	public static final RegistryObject<Block> CALCITE_WOOD = REGISTRY.register("calcite_wood", () -> new CalciteWoodBlock());
	public static final RegistryObject<Block> CALCITE_PLANKS = REGISTRY.register("calcite_planks", () -> new CalcitePlanksBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_FENCE = REGISTRY.register("calcite_fence", () -> new CalciteFenceBlock());
	public static final RegistryObject<Block> CALCITE_FENCE_GATE = REGISTRY.register("calcite_fence_gate", () -> new CalciteFenceGateBlock());
	public static final RegistryObject<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", () -> new CalcitePressurePlateBlock());
	public static final RegistryObject<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", () -> new CalciteButtonBlock());
	/**
	 * calcite_wood_slab and calcite_slab are distinct blocks with distinct classes, mirroring the
	 * two acid slabs.
	 */
	public static final RegistryObject<Block> CALCITE_WOOD_SLAB = REGISTRY.register("calcite_wood_slab", () -> new CalciteWoodSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_WOOD_PRESSURE_PLATE = REGISTRY.register("calcite_wood_pressure_plate", () -> new CalciteWoodPressurePlateBlock());
	public static final RegistryObject<Block> CALCITE_WOOD_WALL = REGISTRY.register("calcite_wood_wall", () -> new CalciteWoodWallBlock());
	/**
	 * Both doors sit apart from their wood families. Moving them would only reorder registration.
	 */
	public static final RegistryObject<Block> ACID_DOOR = REGISTRY.register("acid_door", () -> new AcidDoorBlock());
	public static final RegistryObject<Block> CALCITE_DOOR = REGISTRY.register("calcite_door", () -> new CalciteDoorBlock());
	/**
	 * The tidal family uses two id stems, tidal_oak_ and tidal_wood_. For example,
	 * tidal_oak_stairs and tidal_wood_stairs are two different blocks, and so are the two tidal
	 * slabs.
	 */
	public static final RegistryObject<Block> TIDAL_OAK_LOG = REGISTRY.register("tidal_oak_log", () -> new TidalOakLogBlock());
	public static final RegistryObject<Block> TIDAL_OAK_PLANKS = REGISTRY.register("tidal_oak_planks", () -> new TidalOakPlanksBlock());
	public static final RegistryObject<Block> TIDAL_OAK_WOOD = REGISTRY.register("tidal_oak_wood", () -> new TidalOakWoodBlock());
	public static final RegistryObject<Block> TIDAL_WOOD_STAIRS = REGISTRY.register("tidal_wood_stairs", () -> new TidalWoodStairsBlock());
	public static final RegistryObject<Block> TIDAL_WOOD_SLAB = REGISTRY.register("tidal_wood_slab", () -> new TidalWoodSlabBlock());
	public static final RegistryObject<Block> TIDAL_WOOD_WALL = REGISTRY.register("tidal_wood_wall", () -> new TidalWoodWallBlock());
	/**
	 * This tidal_wood pressure plate is distinct from tidal_oak_pressure_plate a few lines below.
	 * A lookup with the wrong stem resolves to the other block or to nothing.
	 */
	public static final RegistryObject<Block> TIDAL_WOOD_PRESSURE_PLATE = REGISTRY.register("tidal_wood_pressure_plate", () -> new TidalWoodPressurePlateBlock());
	public static final RegistryObject<Block> TIDAL_OAK_STAIRS = REGISTRY.register("tidal_oak_stairs", () -> new TidalOakStairsBlock());
	public static final RegistryObject<Block> TIDAL_OAK_SLAB = REGISTRY.register("tidal_oak_slab", () -> new TidalOakSlabBlock());
	public static final RegistryObject<Block> TIDAL_OAK_FENCE = REGISTRY.register("tidal_oak_fence", () -> new TidalOakFenceBlock());
	public static final RegistryObject<Block> TIDAL_OAK_FENCE_GATE = REGISTRY.register("tidal_oak_fence_gate", () -> new TidalOakFenceGateBlock());
	public static final RegistryObject<Block> TIDAL_OAK_PRESSURE_PLATE = REGISTRY.register("tidal_oak_pressure_plate", () -> new TidalOakPressurePlateBlock());
	public static final RegistryObject<Block> TIDAL_OAK_BUTTON = REGISTRY.register("tidal_oak_button", () -> new TidalOakButtonBlock());
	/**
	 * The plain and purified crystalline blocks are two separate ids. Going from one to the other
	 * in game means replacing the block, since no shared state links them here.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_BLOCK = REGISTRY.register("crystalline_block", () -> new CrystallineBlockBlock());
	public static final RegistryObject<Block> PURIFIED_CRYSTALLINE_BLOCK = REGISTRY.register("purified_crystalline_block", () -> new PurifiedCrystallineBlockBlock());
	/**
	 * aquamarine_block, calcite_aquamarine and the earlier aquamarine_laced_calcite_bricks are
	 * three unrelated registrations despite the shared word.
	 */
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> CALCITE_AQUAMARINE = REGISTRY.register("calcite_aquamarine", () -> new CalciteAquamarineBlock());
	/**
	 * Only the Block is registered here, and a block registration by itself gives the player no
	 * inventory item to hold or place.
	 */
	public static final RegistryObject<Block> DURIAN = REGISTRY.register("durian", () -> new DurianBlock());
	public static final RegistryObject<Block> TIDAL_GRAPE = REGISTRY.register("tidal_grape", () -> new TidalGrapeBlock());
	public static final RegistryObject<Block> TIDAL_LARKSPUR = REGISTRY.register("tidal_larkspur", () -> new TidalLarkspurBlock());
	public static final RegistryObject<Block> TIDAL_MUSHROOM_CLUSTER = REGISTRY.register("tidal_mushroom_cluster", () -> new TidalMushroomClusterBlock());
	public static final RegistryObject<Block> ACID_ARUM = REGISTRY.register("acid_arum", () -> new AcidArumBlock());
	public static final RegistryObject<Block> ACID_FLOWER = REGISTRY.register("acid_flower", () -> new AcidFlowerBlock());
	/**
	 * primal_grasses here and primal_grass two lines below differ by one letter but are separate
	 * blocks with separate classes.
	 */
	public static final RegistryObject<Block> PRIMAL_GRASSES = REGISTRY.register("primal_grasses", () -> new PrimalGrassesBlock());
	public static final RegistryObject<Block> STALKFLOWER = REGISTRY.register("stalkflower", () -> new StalkflowerBlock());
	public static final RegistryObject<Block> PRIMAL_GRASS = REGISTRY.register("primal_grass", () -> new PrimalGrassBlock());
	public static final RegistryObject<Block> PRIMAL_SHARDS = REGISTRY.register("primal_shards", () -> new PrimalShardsBlock());
	/**
	 * Like every entry, acidstone is created lazily. Calling ACIDSTONE.get() during class loading,
	 * before the block registry event, fails rather than returning a block.
	 */
	public static final RegistryObject<Block> ACIDSTONE = REGISTRY.register("acidstone", () -> new AcidstoneBlock());
	/**
	 * Each cracked form is its own block, not a property of the intact sigil. Code that cracks a
	 * sigil must swap in one of these blocks by its handle.
	 */
	public static final RegistryObject<Block> CRACKED_SIGIL = REGISTRY.register("cracked_sigil", () -> new CrackedSigilBlock());
	public static final RegistryObject<Block> CRACKED_RAIN_SIGIL = REGISTRY.register("cracked_rain_sigil", () -> new CrackedRainSigilBlock());
	public static final RegistryObject<Block> CRACKED_ACID_SIGIL = REGISTRY.register("cracked_acid_sigil", () -> new CrackedAcidSigilBlock());
	public static final RegistryObject<Block> CRACKED_RAIN_CANDLE = REGISTRY.register("cracked_rain_candle", () -> new CrackedRainCandleBlock());
	/**
	 * ANCIENT_AQUAIFIER and the later AQUAIFIER use different classes, so changing one has no
	 * effect on the other.
	 */
	public static final RegistryObject<Block> ANCIENT_AQUAIFIER = REGISTRY.register("ancient_aquaifier", () -> new AncientAquaifierBlock());
	/**
	 * The moss block and its carpet are two ids. Placing a carpet does not reference the full moss
	 * block through this table.
	 */
	public static final RegistryObject<Block> TIDAL_MOSS = REGISTRY.register("tidal_moss", () -> new TidalMossBlock());
	public static final RegistryObject<Block> TIDAL_MOSS_CARPET = REGISTRY.register("tidal_moss_carpet", () -> new TidalMossCarpetBlock());
	/**
	 * The primal family names its shaped variants after the log, as primal_log_stairs,
	 * primal_log_slab and primal_log_wall, rather than after planks or wood.
	 */
	public static final RegistryObject<Block> PRIMAL_LOG = REGISTRY.register("primal_log", () -> new PrimalLogBlock());
	public static final RegistryObject<Block> PRIMAL_WOOD = REGISTRY.register("primal_wood", () -> new PrimalWoodBlock());
	public static final RegistryObject<Block> PRIMAL_LOG_STAIRS = REGISTRY.register("primal_log_stairs", () -> new PrimalLogStairsBlock());
	public static final RegistryObject<Block> PRIMAL_LOG_SLAB = REGISTRY.register("primal_log_slab", () -> new PrimalLogSlabBlock());
	public static final RegistryObject<Block> PRIMAL_LOG_WALL = REGISTRY.register("primal_log_wall", () -> new PrimalLogWallBlock());
	/**
	 * These three complete the sigil brick set started by SIGIL_BRICKS, using the same brick_ stem
	 * that the calcite bricks use.
	 */
	public static final RegistryObject<Block> SIGIL_BRICK_STAIRS = REGISTRY.register("sigil_brick_stairs", () -> new SigilBrickStairsBlock());
	public static final RegistryObject<Block> SIGIL_BRICK_SLAB = REGISTRY.register("sigil_brick_slab", () -> new SigilBrickSlabBlock());
	public static final RegistryObject<Block> SIGIL_BRICK_WALL = REGISTRY.register("sigil_brick_wall", () -> new SigilBrickWallBlock());
	public static final RegistryObject<Block> AQUAIFIER = REGISTRY.register("aquaifier", () -> new AquaifierBlock());
	/**
	 * The rainforge registers like any other entry here; anything more it does belongs to the
	 * class its supplier constructs.
	 */
	public static final RegistryObject<Block> RAINFORGE = REGISTRY.register("rainforge", () -> new RainforgeBlock());
	/**
	 * This is the third calcite stair id, separate from calcite_stairs and calcite_brick_stairs.
	 */
	public static final RegistryObject<Block> CALCITE_PLANK_STAIRS = REGISTRY.register("calcite_plank_stairs", () -> new CalcitePlankStairsBlock());
	/**
	 * The sapling id uses the stem acidic_ while the rest of its family uses acid_. Data or code
	 * that builds ids from a stem must treat this entry by hand.
	 */
	public static final RegistryObject<Block> ACIDIC_SAPLING = REGISTRY.register("acidic_sapling", () -> new AcidicSaplingBlock());
	public static final RegistryObject<Block> CALCITE_SAPLING = REGISTRY.register("calcite_sapling", () -> new CalciteSaplingBlock());
	/**
	 * A new block is added by appending a line like this one with a unique lowercase id. It is
	 * then queued with the rest when the class initializes, and it receives its instance when the
	 * registry event runs the supplier.
	 */
	public static final RegistryObject<Block> TIDAL_LEAVES = REGISTRY.register("tidal_leaves", () -> new TidalLeavesBlock());
}
