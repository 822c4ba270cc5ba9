/*
 * Registers every item of the bldownpour mod with Forge's item registry through a single
 * DeferredRegister, with one static RegistryObject field per item. Each field does one of two
 * things. Some pass a supplier of a custom item class straight to REGISTRY.register. The others
 * wrap a block from BldownpourModBlocks through the block or doubleBlock helpers, or build a
 * ForgeSpawnEggItem around an entity from BldownpourModEntities. All fields run as static
 * initializers when the class loads, but that only queues suppliers. The items are built later,
 * when Forge fires the item registry event for REGISTRY, and only after that can a field be read
 * with get().
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.item.AcidArmorItem;
import net.mcreator.bldownpour.item.AcidClamshellItem;
import net.mcreator.bldownpour.item.AcidRaincannonItem;
import net.mcreator.bldownpour.item.AcidReactorItem;
import net.mcreator.bldownpour.item.AcidScaleItem;
import net.mcreator.bldownpour.item.AcidSlateItem;
import net.mcreator.bldownpour.item.AquagranateItem;
import net.mcreator.bldownpour.item.AquamarineItem;
import net.mcreator.bldownpour.item.AquamarinePickaxeItem;
import net.mcreator.bldownpour.item.ClamAmuletItem;
import net.mcreator.bldownpour.item.CorruptCrystallineIngotItem;
import net.mcreator.bldownpour.item.CutDurianItem;
import net.mcreator.bldownpour.item.CuttingDaggerItem;
import net.mcreator.bldownpour.item.EmptyChaliceItem;
import net.mcreator.bldownpour.item.FullSnowBucketItem;
import net.mcreator.bldownpour.item.GiantAcidClamshellItem;
import net.mcreator.bldownpour.item.InactiveRainmakerItem;
import net.mcreator.bldownpour.item.PearlyDurianItem;
import net.mcreator.bldownpour.item.PinkPearlItem;
import net.mcreator.bldownpour.item.PomegranateItem;
import net.mcreator.bldownpour.item.PrimalAmuletItem;
import net.mcreator.bldownpour.item.PrimalDancerItem;
import net.mcreator.bldownpour.item.PrimalFiberItem;
import net.mcreator.bldownpour.item.PrimalShardItem;
import net.mcreator.bldownpour.item.PureClothItem;
import net.mcreator.bldownpour.item.PurebrellaItem;
import net.mcreator.bldownpour.item.PurifiedCrystallineIngotItem;
import net.mcreator.bldownpour.item.RainAmuletItem;
import net.mcreator.bldownpour.item.RainChaliceItem;
import net.mcreator.bldownpour.item.RainClothItem;
import net.mcreator.bldownpour.item.RainLocusItem;
import net.mcreator.bldownpour.item.RainSheathItem;
import net.mcreator.bldownpour.item.RainSlateItem;
import net.mcreator.bldownpour.item.RainbrellaItem;
import net.mcreator.bldownpour.item.RainmakerItem;
import net.mcreator.bldownpour.item.RainmakersBladeItem;
import net.mcreator.bldownpour.item.RainmakersHiltItem;
import net.mcreator.bldownpour.item.RomanceSlateItem;
import net.mcreator.bldownpour.item.SigilBitItem;
import net.mcreator.bldownpour.item.SigilSlateItem;
import net.mcreator.bldownpour.item.SigilTrophyItem;
import net.mcreator.bldownpour.item.SnowBucketItem;
import net.mcreator.bldownpour.item.SnowgunItem;
import net.mcreator.bldownpour.item.SnowstormHandleItem;
import net.mcreator.bldownpour.item.StormBladeItem;
import net.mcreator.bldownpour.item.StormChaliceItem;
import net.mcreator.bldownpour.item.StormShardItem;
import net.mcreator.bldownpour.item.TheEggItem;
import net.mcreator.bldownpour.item.TidalGrapesItem;
import net.mcreator.bldownpour.item.WinterTreeItem;
import net.mcreator.bldownpour.item.WishingCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps no instances and no mutable state of its own; every member is static. Other code reaches
 * an item through its field, for example RAIN_CHALICE.get(), which yields a value only once item
 * registration has run.
 */
public class BldownpourModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so a field
	 * placed above it that calls REGISTRY.register would see null and throw a NullPointerException
	 * while the class loads. The second argument is the namespace, so the entry named
	 * "rain_chalice" becomes bldownpour:rain_chalice. Entries are only created if REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bldownpour");
	/**
	 * Each register call takes a name, which must be unique within this register, and a supplier.
	 * The supplier defers construction, so new RainChaliceItem() runs during the registry event
	 * rather than at class load. The lower-case string, not the field name, is what identifies the
	 * item in the game.
	 */
	public static final RegistryObject<Item> RAIN_CHALICE = REGISTRY.register("rain_chalice",
			() -> new RainChaliceItem());
	/**
	 * The acid armor pieces are four separate nested classes of AcidArmorItem, each registered
	 * under its own name. They are independent items, and renaming one string changes only that
	 * piece's id.
	 */
	public static final RegistryObject<Item> ACID_ARMOR_HELMET = REGISTRY.register("acid_armor_helmet",
			() -> new AcidArmorItem.Helmet());
	public static final RegistryObject<Item> ACID_ARMOR_CHESTPLATE = REGISTRY.register("acid_armor_chestplate",
			() -> new AcidArmorItem.Chestplate());
	public static final RegistryObject<Item> ACID_ARMOR_LEGGINGS = REGISTRY.register("acid_armor_leggings",
			() -> new AcidArmorItem.Leggings());
	public static final RegistryObject<Item> ACID_ARMOR_BOOTS = REGISTRY.register("acid_armor_boots",
			() -> new AcidArmorItem.Boots());
	public static final RegistryObject<Item> PRIMAL_DANCER_CHESTPLATE = REGISTRY.register("primal_dancer_chestplate",
			() -> new PrimalDancerItem.Chestplate());
	public static final RegistryObject<Item> PRIMAL_DANCER_LEGGINGS = REGISTRY.register("primal_dancer_leggings",
			() -> new PrimalDancerItem.Leggings());
	public static final RegistryObject<Item> PRIMAL_DANCER_BOOTS = REGISTRY.register("primal_dancer_boots",
			() -> new PrimalDancerItem.Boots());
	/**
	 * From here most fields use block(...). It takes the item's name from the block's own id
	 * instead of a literal string, so each such item's name follows its BldownpourModBlocks entry,
	 * and no name is repeated here.
	 */
	public static final RegistryObject<Item> RAIN_SIGIL_BLOCK = block(BldownpourModBlocks.RAIN_SIGIL_BLOCK);
	public static final RegistryObject<Item> ACID_SIGIL_BLOCK = block(BldownpourModBlocks.ACID_SIGIL_BLOCK);
	public static final RegistryObject<Item> LOOM_SIGIL_BLOCK = block(BldownpourModBlocks.LOOM_SIGIL_BLOCK);
	public static final RegistryObject<Item> ROMANCE_SIGIL_BLOCK = block(BldownpourModBlocks.ROMANCE_SIGIL_BLOCK);
	public static final RegistryObject<Item> TIDAL_SIGIL_BLOCK = block(BldownpourModBlocks.TIDAL_SIGIL_BLOCK);
	public static final RegistryObject<Item> BLANK_SIGIL = block(BldownpourModBlocks.BLANK_SIGIL);
	public static final RegistryObject<Item> SIGIL_BRICKS = block(BldownpourModBlocks.SIGIL_BRICKS);
	public static final RegistryObject<Item> ACID_LOG = block(BldownpourModBlocks.ACID_LOG);
	public static final RegistryObject<Item> ACID_PLANKS = block(BldownpourModBlocks.ACID_PLANKS);
	public static final RegistryObject<Item> ACID_WOOD = block(BldownpourModBlocks.ACID_WOOD);
	public static final RegistryObject<Item> ACID_LEAVES = block(BldownpourModBlocks.ACID_LEAVES);
	public static final RegistryObject<Item> ACID_STAIRS = block(BldownpourModBlocks.ACID_STAIRS);
	public static final RegistryObject<Item> ACID_SLAB = block(BldownpourModBlocks.ACID_SLAB);
	public static final RegistryObject<Item> ACID_FENCE = block(BldownpourModBlocks.ACID_FENCE);
	public static final RegistryObject<Item> ACID_FENCE_GATE = block(BldownpourModBlocks.ACID_FENCE_GATE);
	public static final RegistryObject<Item> ACID_PRESSURE_PLATE = block(BldownpourModBlocks.ACID_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACID_BUTTON = block(BldownpourModBlocks.ACID_BUTTON);
	public static final RegistryObject<Item> ACID_WOOD_STAIRS = block(BldownpourModBlocks.ACID_WOOD_STAIRS);
	public static final RegistryObject<Item> ACID_WOOD_SLAB = block(BldownpourModBlocks.ACID_WOOD_SLAB);
	public static final RegistryObject<Item> ACID_WOOD_WALL = block(BldownpourModBlocks.ACID_WOOD_WALL);
	/**
	 * The call wraps onto a second line only for length; it is the same block(...) pattern as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> ACID_WOOD_PRESSURE_PLATE = block(
			BldownpourModBlocks.ACID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAIN_CANDLE = block(BldownpourModBlocks.RAIN_CANDLE);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(BldownpourModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> AQUAMARINE_LACED_CALCITE_BRICKS = block(
			BldownpourModBlocks.AQUAMARINE_LACED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CALCITE_BRICKS = block(BldownpourModBlocks.CRACKED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(
			BldownpourModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(BldownpourModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(BldownpourModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(BldownpourModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> PETRIFIED_LEAVES = block(BldownpourModBlocks.PETRIFIED_LEAVES);
	public static final RegistryObject<Item> CALCITE_LOG = block(BldownpourModBlocks.CALCITE_LOG);
	public static final RegistryObject<Item> CALCITE_WOOD = block(BldownpourModBlocks.CALCITE_WOOD);
	public static final RegistryObject<Item> CALCITE_PLANKS = block(BldownpourModBlocks.CALCITE_PLANKS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(BldownpourModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_FENCE = block(BldownpourModBlocks.CALCITE_FENCE);
	public static final RegistryObject<Item> CALCITE_FENCE_GATE = block(BldownpourModBlocks.CALCITE_FENCE_GATE);
	public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE = block(BldownpourModBlocks.CALCITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALCITE_BUTTON = block(BldownpourModBlocks.CALCITE_BUTTON);
	public static final RegistryObject<Item> CALCITE_WOOD_SLAB = block(BldownpourModBlocks.CALCITE_WOOD_SLAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(BldownpourModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_WOOD_PRESSURE_PLATE = block(
			BldownpourModBlocks.CALCITE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALCITE_WOOD_WALL = block(BldownpourModBlocks.CALCITE_WOOD_WALL);
	/**
	 * Five fields use doubleBlock: ACID_DOOR, CALCITE_DOOR, TIDAL_LARKSPUR, ACID_ARUM and
	 * STALKFLOWER. DoubleHighBlockItem is the vanilla item class for blocks that stand two
	 * positions tall. Switching one of these to block(...) would give it a plain BlockItem
	 * instead.
	 */
	public static final RegistryObject<Item> ACID_DOOR = doubleBlock(BldownpourModBlocks.ACID_DOOR);
	public static final RegistryObject<Item> CALCITE_DOOR = doubleBlock(BldownpourModBlocks.CALCITE_DOOR);
	public static final RegistryObject<Item> TIDAL_OAK_LOG = block(BldownpourModBlocks.TIDAL_OAK_LOG);
	public static final RegistryObject<Item> TIDAL_OAK_PLANKS = block(BldownpourModBlocks.TIDAL_OAK_PLANKS);
	public static final RegistryObject<Item> TIDAL_OAK_WOOD = block(BldownpourModBlocks.TIDAL_OAK_WOOD);
	public static final RegistryObject<Item> TIDAL_WOOD_STAIRS = block(BldownpourModBlocks.TIDAL_WOOD_STAIRS);
	public static final RegistryObject<Item> TIDAL_WOOD_SLAB = block(BldownpourModBlocks.TIDAL_WOOD_SLAB);
	public static final RegistryObject<Item> TIDAL_WOOD_WALL = block(BldownpourModBlocks.TIDAL_WOOD_WALL);
	public static final RegistryObject<Item> TIDAL_WOOD_PRESSURE_PLATE = block(
			BldownpourModBlocks.TIDAL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIDAL_OAK_STAIRS = block(BldownpourModBlocks.TIDAL_OAK_STAIRS);
	public static final RegistryObject<Item> TIDAL_OAK_SLAB = block(BldownpourModBlocks.TIDAL_OAK_SLAB);
	public static final RegistryObject<Item> TIDAL_OAK_FENCE = block(BldownpourModBlocks.TIDAL_OAK_FENCE);
	public static final RegistryObject<Item> TIDAL_OAK_FENCE_GATE = block(BldownpourModBlocks.TIDAL_OAK_FENCE_GATE);
	public static final RegistryObject<Item> TIDAL_OAK_PRESSURE_PLATE = block(
			BldownpourModBlocks.TIDAL_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIDAL_OAK_BUTTON = block(BldownpourModBlocks.TIDAL_OAK_BUTTON);
	public static final RegistryObject<Item> CRYSTALLINE_BLOCK = block(BldownpourModBlocks.CRYSTALLINE_BLOCK);
	public static final RegistryObject<Item> PURIFIED_CRYSTALLINE_BLOCK = block(
			BldownpourModBlocks.PURIFIED_CRYSTALLINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(BldownpourModBlocks.AQUAMARINE_BLOCK);
	/**
	 * AQUAMARINE is a standalone item registered by the literal "aquamarine", separate from
	 * AQUAMARINE_BLOCK just above, whose name comes from its block's id. The two names must differ
	 * for both to register.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> CALCITE_AQUAMARINE = block(BldownpourModBlocks.CALCITE_AQUAMARINE);
	/**
	 * DURIAN and TIDAL_GRAPE are item forms of blocks. TIDAL_GRAPES, POMEGRANATE and CUT_DURIAN
	 * below are custom item classes named by literal strings, so each pair of similar-looking
	 * fields refers to two different items.
	 */
	public static final RegistryObject<Item> DURIAN = block(BldownpourModBlocks.DURIAN);
	public static final RegistryObject<Item> TIDAL_GRAPE = block(BldownpourModBlocks.TIDAL_GRAPE);
	public static final RegistryObject<Item> TIDAL_GRAPES = REGISTRY.register("tidal_grapes",
			() -> new TidalGrapesItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> CUT_DURIAN = REGISTRY.register("cut_durian", () -> new CutDurianItem());
	public static final RegistryObject<Item> TIDAL_LARKSPUR = doubleBlock(BldownpourModBlocks.TIDAL_LARKSPUR);
	public static final RegistryObject<Item> TIDAL_MUSHROOM_CLUSTER = block(
			BldownpourModBlocks.TIDAL_MUSHROOM_CLUSTER);
	public static final RegistryObject<Item> ACID_ARUM = doubleBlock(BldownpourModBlocks.ACID_ARUM);
	public static final RegistryObject<Item> ACID_FLOWER = block(BldownpourModBlocks.ACID_FLOWER);
	public static final RegistryObject<Item> PRIMAL_GRASSES = block(BldownpourModBlocks.PRIMAL_GRASSES);
	public static final RegistryObject<Item> STALKFLOWER = doubleBlock(BldownpourModBlocks.STALKFLOWER);
	public static final RegistryObject<Item> PRIMAL_GRASS = block(BldownpourModBlocks.PRIMAL_GRASS);
	/**
	 * Same pairing as above: PRIMAL_SHARD is a custom item named "primal_shard", while
	 * PRIMAL_SHARDS on the next field is the item form of a block, with its name taken from that
	 * block's id.
	 */
	public static final RegistryObject<Item> PRIMAL_SHARD = REGISTRY.register("primal_shard",
			() -> new PrimalShardItem());
	public static final RegistryObject<Item> PRIMAL_SHARDS = block(BldownpourModBlocks.PRIMAL_SHARDS);
	public static final RegistryObject<Item> ACIDSTONE = block(BldownpourModBlocks.ACIDSTONE);
	public static final RegistryObject<Item> CRACKED_SIGIL = block(BldownpourModBlocks.CRACKED_SIGIL);
	public static final RegistryObject<Item> CRACKED_RAIN_SIGIL = block(BldownpourModBlocks.CRACKED_RAIN_SIGIL);
	public static final RegistryObject<Item> CRACKED_ACID_SIGIL = block(BldownpourModBlocks.CRACKED_ACID_SIGIL);
	public static final RegistryObject<Item> CRACKED_RAIN_CANDLE = block(BldownpourModBlocks.CRACKED_RAIN_CANDLE);
	public static final RegistryObject<Item> ANCIENT_AQUAIFIER = block(BldownpourModBlocks.ANCIENT_AQUAIFIER);
	public static final RegistryObject<Item> TIDAL_MOSS = block(BldownpourModBlocks.TIDAL_MOSS);
	public static final RegistryObject<Item> TIDAL_MOSS_CARPET = block(BldownpourModBlocks.TIDAL_MOSS_CARPET);
	public static final RegistryObject<Item> PRIMAL_LOG = block(BldownpourModBlocks.PRIMAL_LOG);
	public static final RegistryObject<Item> PRIMAL_WOOD = block(BldownpourModBlocks.PRIMAL_WOOD);
	public static final RegistryObject<Item> PRIMAL_LOG_STAIRS = block(BldownpourModBlocks.PRIMAL_LOG_STAIRS);
	public static final RegistryObject<Item> PRIMAL_LOG_SLAB = block(BldownpourModBlocks.PRIMAL_LOG_SLAB);
	public static final RegistryObject<Item> PRIMAL_LOG_WALL = block(BldownpourModBlocks.PRIMAL_LOG_WALL);
	/**
	 * The slates are four separate custom item classes, each with its own literal name. Nothing in
	 * this class ties them to the sigil blocks registered earlier.
	 */
	public static final RegistryObject<Item> SIGIL_SLATE = REGISTRY.register("sigil_slate",
			() -> new SigilSlateItem());
	public static final RegistryObject<Item> RAIN_SLATE = REGISTRY.register("rain_slate", () -> new RainSlateItem());
	public static final RegistryObject<Item> ACID_SLATE = REGISTRY.register("acid_slate", () -> new AcidSlateItem());
	public static final RegistryObject<Item> ROMANCE_SLATE = REGISTRY.register("romance_slate",
			() -> new RomanceSlateItem());
	public static final RegistryObject<Item> SIGIL_BIT = REGISTRY.register("sigil_bit", () -> new SigilBitItem());
	/**
	 * The name is given on its own line only for length. The resulting id is
	 * bldownpour:purified_crystalline_ingot, kept distinct from CORRUPT_CRYSTALLINE_INGOT on the
	 * next field.
	 */
	public static final RegistryObject<Item> PURIFIED_CRYSTALLINE_INGOT = REGISTRY.register(
			"purified_crystalline_ingot",
			() -> new PurifiedCrystallineIngotItem());
	public static final RegistryObject<Item> CORRUPT_CRYSTALLINE_INGOT = REGISTRY.register("corrupt_crystalline_ingot",
			() -> new CorruptCrystallineIngotItem());
	public static final RegistryObject<Item> PINK_PEARL = REGISTRY.register("pink_pearl", () -> new PinkPearlItem());
	public static final RegistryObject<Item> RAIN_CLOTH = REGISTRY.register("rain_cloth", () -> new RainClothItem());
	public static final RegistryObject<Item> PURE_CLOTH = REGISTRY.register("pure_cloth", () -> new PureClothItem());
	public static final RegistryObject<Item> ACID_CLAMSHELL = REGISTRY.register("acid_clamshell",
			() -> new AcidClamshellItem());
	public static final RegistryObject<Item> ACID_SCALE = REGISTRY.register("acid_scale", () -> new AcidScaleItem());
	public static final RegistryObject<Item> ACID_REACTOR = REGISTRY.register("acid_reactor",
			() -> new AcidReactorItem());
	public static final RegistryObject<Item> PRIMAL_FIBER = REGISTRY.register("primal_fiber",
			() -> new PrimalFiberItem());
	public static final RegistryObject<Item> SIGIL_TROPHY = REGISTRY.register("sigil_trophy",
			() -> new SigilTrophyItem());
	/**
	 * Like the other literal registrations, the name "the_egg" is passed as written, and the
	 * namespace from REGISTRY is added in front.
	 */
	public static final RegistryObject<Item> THE_EGG = REGISTRY.register("the_egg", () -> new TheEggItem());
	public static final RegistryObject<Item> RAINMAKERS_HILT = REGISTRY.register("rainmakers_hilt",
			() -> new RainmakersHiltItem());
	public static final RegistryObject<Item> SNOWSTORM_HANDLE = REGISTRY.register("snowstorm_handle",
			() -> new SnowstormHandleItem());
	public static final RegistryObject<Item> STORM_SHARD = REGISTRY.register("storm_shard",
			() -> new StormShardItem());
	public static final RegistryObject<Item> INACTIVE_RAINMAKER = REGISTRY.register("inactive_rainmaker",
			() -> new InactiveRainmakerItem());
	public static final RegistryObject<Item> EMPTY_CHALICE = REGISTRY.register("empty_chalice",
			() -> new EmptyChaliceItem());
	public static final RegistryObject<Item> GIANT_ACID_CLAMSHELL = REGISTRY.register("giant_acid_clamshell",
			() -> new GiantAcidClamshellItem());
	public static final RegistryObject<Item> RAIN_SHEATH = REGISTRY.register("rain_sheath",
			() -> new RainSheathItem());
	/**
	 * FULL_SNOW_BUCKET and SNOW_BUCKET are two independent registrations with their own classes.
	 * This class does not link one to the other or convert between them.
	 */
	public static final RegistryObject<Item> FULL_SNOW_BUCKET = REGISTRY.register("full_snow_bucket",
			() -> new FullSnowBucketItem());
	public static final RegistryObject<Item> SNOW_BUCKET = REGISTRY.register("snow_bucket",
			() -> new SnowBucketItem());
	public static final RegistryObject<Item> STORM_CHALICE = REGISTRY.register("storm_chalice",
			() -> new StormChaliceItem());
	public static final RegistryObject<Item> RAINMAKERS_BLADE = REGISTRY.register("rainmakers_blade",
			() -> new RainmakersBladeItem());
	public static final RegistryObject<Item> CUTTING_DAGGER = REGISTRY.register("cutting_dagger",
			() -> new CuttingDaggerItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe",
			() -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> WINTER_TREE = REGISTRY.register("winter_tree", () -> new WinterTreeItem());
	public static final RegistryObject<Item> RAINMAKER = REGISTRY.register("rainmaker", () -> new RainmakerItem());
	public static final RegistryObject<Item> RAINBRELLA = REGISTRY.register("rainbrella", () -> new RainbrellaItem());
	public static final RegistryObject<Item> PUREBRELLA = REGISTRY.register("purebrella", () -> new PurebrellaItem());
	public static final RegistryObject<Item> STORM_BLADE = REGISTRY.register("storm_blade", () -> new StormBladeItem());
	public static final RegistryObject<Item> SNOWGUN = REGISTRY.register("snowgun", () -> new SnowgunItem());
	public static final RegistryObject<Item> ACID_RAINCANNON = REGISTRY.register("acid_raincannon",
			() -> new AcidRaincannonItem());
	public static final RegistryObject<Item> PEARLY_DURIAN = REGISTRY.register("pearly_durian",
			() -> new PearlyDurianItem());
	public static final RegistryObject<Item> AQUAGRANATE = REGISTRY.register("aquagranate",
			() -> new AquagranateItem());
	public static final RegistryObject<Item> WISHING_COIN = REGISTRY.register("wishing_coin",
			() -> new WishingCoinItem());
	/**
	 * Block items appear again after the custom items. Where a field sits only changes the order
	 * in which entries are handed to REGISTRY. Each block is still looked up lazily inside the
	 * helper's supplier, so it does not need to exist yet when this line runs.
	 */
	public static final RegistryObject<Item> SIGIL_BRICK_STAIRS = block(BldownpourModBlocks.SIGIL_BRICK_STAIRS);
	public static final RegistryObject<Item> SIGIL_BRICK_SLAB = block(BldownpourModBlocks.SIGIL_BRICK_SLAB);
	public static final RegistryObject<Item> SIGIL_BRICK_WALL = block(BldownpourModBlocks.SIGIL_BRICK_WALL);
	public static final RegistryObject<Item> AQUAIFIER = block(BldownpourModBlocks.AQUAIFIER);
	public static final RegistryObject<Item> RAINFORGE = block(BldownpourModBlocks.RAINFORGE);
	/**
	 * The three amulets are each a separate custom item class with a literal name, registered the
	 * same way as the other standalone items.
	 */
	public static final RegistryObject<Item> RAIN_AMULET = REGISTRY.register("rain_amulet",
			() -> new RainAmuletItem());
	public static final RegistryObject<Item> CLAM_AMULET = REGISTRY.register("clam_amulet",
			() -> new ClamAmuletItem());
	public static final RegistryObject<Item> PRIMAL_AMULET = REGISTRY.register("primal_amulet",
			() -> new PrimalAmuletItem());
	public static final RegistryObject<Item> RAIN_LOCUS = REGISTRY.register("rain_locus", () -> new RainLocusItem());
	public static final RegistryObject<Item> CALCITE_PLANK_STAIRS = block(BldownpourModBlocks.CALCITE_PLANK_STAIRS);
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which accepts the entity type as a supplier.
	 * Passing the RegistryObject from BldownpourModEntities therefore delays the entity lookup
	 * until the type is needed, rather than at class load. The two int arguments are the egg's two
	 * colors as packed integers, and the Properties are defaults.
	 */
	public static final RegistryObject<Item> ACID_CLAM_SPAWN_EGG = REGISTRY.register("acid_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(BldownpourModEntities.ACID_CLAM, -14607561, -8391536, new Item.Properties()));
	public static final RegistryObject<Item> FLAK_CRAB_SPAWN_EGG = REGISTRY.register("flak_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BldownpourModEntities.FLAK_CRAB, -8391536, -15725538, new Item.Properties()));
	public static final RegistryObject<Item> POISONED_ROAMER_SPAWN_EGG = REGISTRY.register("poisoned_roamer_spawn_egg",
			() -> new ForgeSpawnEggItem(BldownpourModEntities.POISONED_ROAMER, -13882547, -12499619,
					new Item.Properties()));
	/**
	 * Same constructor shape as the other spawn eggs: entity supplier, two packed color ints, then
	 * default properties. Only the entity and the two color values change between eggs.
	 */
	public static final RegistryObject<Item> CALCITE_GOLEM_SPAWN_EGG = REGISTRY.register("calcite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BldownpourModEntities.CALCITE_GOLEM, -1, -4998221, new Item.Properties()));
	/**
	 * Saplings go through block(...) like the other single-height blocks, so each gets a standard
	 * BlockItem named after its block.
	 */
	public static final RegistryObject<Item> ACIDIC_SAPLING = block(BldownpourModBlocks.ACIDIC_SAPLING);
	public static final RegistryObject<Item> CALCITE_SAPLING = block(BldownpourModBlocks.CALCITE_SAPLING);
	public static final RegistryObject<Item> STORMBRELLA_SPAWN_EGG = REGISTRY.register("stormbrella_spawn_egg",
			() -> new ForgeSpawnEggItem(BldownpourModEntities.STORMBRELLA, -9216908, -2392025, new Item.Properties()));
	/**
	 * The last field. New items can be added anywhere below REGISTRY, since the order of fields
	 * only affects the order in which entries are queued.
	 */
	public static final RegistryObject<Item> TIDAL_LEAVES = block(BldownpourModBlocks.TIDAL_LEAVES);

	/**
	 * Queues a plain BlockItem for a block held in a RegistryObject and returns the item's
	 * RegistryObject. The item's name comes from block.getId().m_135815_(), which is evaluated
	 * immediately, at class load. That works because a RegistryObject's id is fixed when it is
	 * created, even though its value is not yet present. The item therefore shares its naming with
	 * the block's id rather than with a literal string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. If it were called outside the supplier, it
		// would run at class load, before the block registry event has filled the RegistryObject,
		// and get() would throw. Inside the supplier it runs during item registration, which Forge
		// performs after blocks are registered. Each call also creates fresh default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(...), but wraps the block in a DoubleHighBlockItem, the vanilla item class
	 * for blocks two positions tall. The name is derived from the block's id in the same way, and
	 * block.get() is again deferred inside the supplier, so the same ordering rule holds.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
