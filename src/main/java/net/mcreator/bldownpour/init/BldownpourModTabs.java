/*
 * Registers one creative mode tab for the mod id "bldownpour" and fills it with the mod's blocks
 * and items in a fixed order. REGISTRY is a Forge DeferredRegister for tabs, and DOWNPOUR adds to
 * it a supplier that builds the tab. The tab gets a Component made from the key
 * item_group.bldownpour.downpour, a supplier for an ItemStack of RAIN_CHALICE, and an entries
 * callback. That callback reads each RegistryObject in BldownpourModBlocks and BldownpourModItems
 * and passes the result to tabData one call at a time. Every .get() sits inside a lambda, so none
 * runs while this class loads; each needs its block or item already registered.
 */
package net.mcreator.bldownpour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, created once when the class is first used. REGISTRY only takes effect
 * once it is attached to the mod event bus through its register(IEventBus) method. Until then
 * DOWNPOUR holds no tab, and calling get() on it fails.
 */
public class BldownpourModTabs {
   /**
    * The generic type ties this register to CreativeModeTab, so its first argument must be the
    * registry key for tabs. The mod id becomes the namespace of every name registered here, so the
    * tab below is bldownpour:downpour.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bldownpour");
   /**
    * The outer lambda is only a supplier: the builder chain runs when Forge registers tabs, not
    * when this field is set, and DOWNPOUR.get() returns its result afterwards. The closing
    * m_257652_ must stay last, because the supplier has to return a CreativeModeTab and that call
    * ends the chain with one. The inner lambdas defer further still, so the blocks and items they
    * read are only looked up when those lambdas are invoked.
    */
   public static final RegistryObject<CreativeModeTab> DOWNPOUR = REGISTRY.register("downpour", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bldownpour.downpour"))

   .m_257737_(() -> new ItemStack(BldownpourModItems.RAIN_CHALICE.get())).m_257501_((parameters, tabData) -> {
         // Block entries are passed as the result of m_5456_, while the plain items further down
         // are passed directly. A new block belongs in this first
         // form and a new item in the second. Each line adds one entry and the calls run from top
         // to bottom, so moving a line changes where that entry is supplied in the list.
         tabData.m_246326_(BldownpourModBlocks.ACID_LOG.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_WOOD.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_WOOD_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_WOOD_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_WOOD_WALL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_WOOD_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_PLANKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_FENCE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_FENCE_GATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_BUTTON.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_DOOR.get().m_5456_());
         // In the calcite wood set, the stairs right after CALCITE_WOOD is the field
         // CALCITE_STAIRS, while the plank stairs further down is CALCITE_PLANK_STAIRS. This
         // differs from the acid set, where ACID_STAIRS follows the planks, so check the field
         // before moving either line.
         tabData.m_246326_(BldownpourModBlocks.CALCITE_LOG.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_WOOD.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_WOOD_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_WOOD_WALL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_WOOD_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_PLANKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_PLANK_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_FENCE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_FENCE_GATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_BUTTON.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_DOOR.get().m_5456_());
         // The tidal wood set keeps the acid layout: log and wood, then the wood shapes, then
         // planks and their shapes.
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_LOG.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_WOOD.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_WOOD_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_WOOD_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_WOOD_WALL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_WOOD_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_PLANKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_FENCE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_FENCE_GATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_OAK_BUTTON.get().m_5456_());
         // The brick set lists its full-block variants first (plain, cracked, chiseled,
         // aquamarine-laced) and their stairs, slab and wall after. A new variant keeps that split
         // if it goes before CALCITE_BRICK_STAIRS.
         tabData.m_246326_(BldownpourModBlocks.CALCITE_BRICKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CRACKED_CALCITE_BRICKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.AQUAMARINE_LACED_CALCITE_BRICKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
         // The primal set has only log-based entries: the log, the wood, and three shapes named
         // after the log.
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_LOG.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_WOOD.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_LOG_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_LOG_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_LOG_WALL.get().m_5456_());
         // The sigil run lists the cracked sigils and ANCIENT_AQUAIFIER, then BLANK_SIGIL and the
         // five named sigil blocks, then the sigil bricks and their shapes.
         tabData.m_246326_(BldownpourModBlocks.CRACKED_SIGIL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CRACKED_RAIN_SIGIL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CRACKED_ACID_SIGIL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ANCIENT_AQUAIFIER.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.BLANK_SIGIL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.RAIN_SIGIL_BLOCK.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_SIGIL_BLOCK.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_SIGIL_BLOCK.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.LOOM_SIGIL_BLOCK.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ROMANCE_SIGIL_BLOCK.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.SIGIL_BRICKS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.SIGIL_BRICK_STAIRS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.SIGIL_BRICK_SLAB.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.SIGIL_BRICK_WALL.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.AQUAIFIER.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.RAINFORGE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CRACKED_RAIN_CANDLE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.RAIN_CANDLE.get().m_5456_());
         // From here the block run moves to leaves and ground cover. The crystal and aquamarine
         // blocks follow, and then saplings and plants.
         tabData.m_246326_(BldownpourModBlocks.ACID_LEAVES.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PETRIFIED_LEAVES.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_LEAVES.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_GRASS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_MOSS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_MOSS_CARPET.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CRYSTALLINE_BLOCK.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_AQUAMARINE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PURIFIED_CRYSTALLINE_BLOCK.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
         // PRIMAL_SHARDS is a block entry and differs from the item PRIMAL_SHARD near the end.
         // Only this one goes through m_5456_, so the two lines cannot be swapped.
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_SHARDS.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACIDIC_SAPLING.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.CALCITE_SAPLING.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_FLOWER.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.ACID_ARUM.get().m_5456_());
         // TIDAL_GRAPE here comes from BldownpourModBlocks, while TIDAL_GRAPES further down comes
         // from BldownpourModItems. They are separate entries even though the names differ by one
         // letter.
         tabData.m_246326_(BldownpourModBlocks.TIDAL_GRAPE.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_LARKSPUR.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.TIDAL_MUSHROOM_CLUSTER.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.PRIMAL_GRASSES.get().m_5456_());
         tabData.m_246326_(BldownpourModBlocks.STALKFLOWER.get().m_5456_());
         // ACIDSTONE is the last entry read from BldownpourModBlocks before the item run. A new
         // block added right after it stays grouped with the other blocks.
         tabData.m_246326_(BldownpourModBlocks.ACIDSTONE.get().m_5456_());
         // From here on, entries come from BldownpourModItems and are passed directly with no
         // block step. The one exception is DURIAN.
         tabData.m_246326_(BldownpourModItems.INACTIVE_RAINMAKER.get());
         tabData.m_246326_(BldownpourModItems.RAINMAKERS_HILT.get());
         tabData.m_246326_(BldownpourModItems.RAIN_SHEATH.get());
         tabData.m_246326_(BldownpourModItems.SNOWSTORM_HANDLE.get());
         tabData.m_246326_(BldownpourModItems.RAIN_LOCUS.get());
         tabData.m_246326_(BldownpourModItems.RAINMAKER.get());
         tabData.m_246326_(BldownpourModItems.AQUAMARINE_PICKAXE.get());
         tabData.m_246326_(BldownpourModItems.RAIN_AMULET.get());
         tabData.m_246326_(BldownpourModItems.CLAM_AMULET.get());
         tabData.m_246326_(BldownpourModItems.PRIMAL_AMULET.get());
         tabData.m_246326_(BldownpourModItems.CUTTING_DAGGER.get());
         tabData.m_246326_(BldownpourModItems.WINTER_TREE.get());
         tabData.m_246326_(BldownpourModItems.RAINMAKERS_BLADE.get());
         tabData.m_246326_(BldownpourModItems.STORM_BLADE.get());
         tabData.m_246326_(BldownpourModItems.SNOWGUN.get());
         tabData.m_246326_(BldownpourModItems.ACID_RAINCANNON.get());
         tabData.m_246326_(BldownpourModItems.RAINBRELLA.get());
         tabData.m_246326_(BldownpourModItems.PUREBRELLA.get());
         // Armor sets go from head to feet. The PRIMAL_DANCER set lists three pieces, starting at
         // the chestplate.
         tabData.m_246326_(BldownpourModItems.ACID_ARMOR_HELMET.get());
         tabData.m_246326_(BldownpourModItems.ACID_ARMOR_CHESTPLATE.get());
         tabData.m_246326_(BldownpourModItems.ACID_ARMOR_LEGGINGS.get());
         tabData.m_246326_(BldownpourModItems.ACID_ARMOR_BOOTS.get());
         tabData.m_246326_(BldownpourModItems.PRIMAL_DANCER_CHESTPLATE.get());
         tabData.m_246326_(BldownpourModItems.PRIMAL_DANCER_LEGGINGS.get());
         tabData.m_246326_(BldownpourModItems.PRIMAL_DANCER_BOOTS.get());
         // DURIAN is read from BldownpourModBlocks and passed through m_5456_, yet it sits between
         // the armor and CUT_DURIAN. Moving it up into the block run would split it from the other
         // durian and fruit entries and change their order.
         tabData.m_246326_(BldownpourModBlocks.DURIAN.get().m_5456_());
         tabData.m_246326_(BldownpourModItems.CUT_DURIAN.get());
         tabData.m_246326_(BldownpourModItems.POMEGRANATE.get());
         tabData.m_246326_(BldownpourModItems.TIDAL_GRAPES.get());
         tabData.m_246326_(BldownpourModItems.AQUAGRANATE.get());
         tabData.m_246326_(BldownpourModItems.PEARLY_DURIAN.get());
         tabData.m_246326_(BldownpourModItems.SIGIL_BIT.get());
         tabData.m_246326_(BldownpourModItems.SIGIL_SLATE.get());
         tabData.m_246326_(BldownpourModItems.RAIN_SLATE.get());
         tabData.m_246326_(BldownpourModItems.ACID_SLATE.get());
         tabData.m_246326_(BldownpourModItems.ROMANCE_SLATE.get());
         tabData.m_246326_(BldownpourModItems.SIGIL_TROPHY.get());
         tabData.m_246326_(BldownpourModItems.EMPTY_CHALICE.get());
         // The same RAIN_CHALICE object also feeds the ItemStack supplier near the top of the
         // builder chain. Renaming or removing the field affects both places.
         tabData.m_246326_(BldownpourModItems.RAIN_CHALICE.get());
         tabData.m_246326_(BldownpourModItems.STORM_CHALICE.get());
         tabData.m_246326_(BldownpourModItems.SNOW_BUCKET.get());
         tabData.m_246326_(BldownpourModItems.FULL_SNOW_BUCKET.get());
         tabData.m_246326_(BldownpourModItems.ACID_CLAMSHELL.get());
         tabData.m_246326_(BldownpourModItems.ACID_SCALE.get());
         tabData.m_246326_(BldownpourModItems.GIANT_ACID_CLAMSHELL.get());
         tabData.m_246326_(BldownpourModItems.WISHING_COIN.get());
         tabData.m_246326_(BldownpourModItems.PINK_PEARL.get());
         tabData.m_246326_(BldownpourModItems.ACID_REACTOR.get());
         tabData.m_246326_(BldownpourModItems.AQUAMARINE.get());
         tabData.m_246326_(BldownpourModItems.PURIFIED_CRYSTALLINE_INGOT.get());
         tabData.m_246326_(BldownpourModItems.RAIN_CLOTH.get());
         tabData.m_246326_(BldownpourModItems.PURE_CLOTH.get());
         tabData.m_246326_(BldownpourModItems.PRIMAL_SHARD.get());
         tabData.m_246326_(BldownpourModItems.CORRUPT_CRYSTALLINE_INGOT.get());
         tabData.m_246326_(BldownpourModItems.PRIMAL_FIBER.get());
         tabData.m_246326_(BldownpourModItems.STORM_SHARD.get());
         // The spawn eggs come after all materials and form one run at the end of the list. A new
         // egg placed after STORMBRELLA_SPAWN_EGG keeps them together.
         tabData.m_246326_(BldownpourModItems.ACID_CLAM_SPAWN_EGG.get());
         tabData.m_246326_(BldownpourModItems.FLAK_CRAB_SPAWN_EGG.get());
         tabData.m_246326_(BldownpourModItems.POISONED_ROAMER_SPAWN_EGG.get());
         tabData.m_246326_(BldownpourModItems.CALCITE_GOLEM_SPAWN_EGG.get());
         // Every line in the callback is an unconditional call. Each time the callback runs, it
         // supplies the same fixed list in the same order, ending with this egg.
         tabData.m_246326_(BldownpourModItems.STORMBRELLA_SPAWN_EGG.get());
      }).m_257652_());
}
