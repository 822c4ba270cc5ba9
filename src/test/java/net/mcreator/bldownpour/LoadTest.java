/*
 * Loads the mod, then checks in one test what loading left behind: per-registry entry counts, the
 * creative tab's title, icon and item order, mob attributes, spawn eggs and placements,
 * double-high block items, entity renderers and model layers, and one model's head animation. Each
 * check reads state the load step filled, so the load must run first.
 */
package net.mcreator.bldownpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.bldownpour.client.model.Modelthunderchickling;
import net.mcreator.bldownpour.init.BldownpourModEntities;
import net.mcreator.bldownpour.init.BldownpourModItems;
import net.mcreator.bldownpour.init.BldownpourModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts the registry's keys whose namespace is "bldownpour", ignoring entries from any other
	 * namespace.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bldownpour")).count();
	}

	@Test
	void theModLoadsAsForgeLoadsIt() throws Exception {
		// Must come first: every registry, tab, renderer and model lookup below reads what this
		// load filled in.
		StandInLauncher.load();
		// One expected count per registry, in the order ForgeRegistries.ALL streams them; adding
		// or removing any registration under this namespace shifts one count and fails the test.
		assertEquals(List.of(3L, 4L, 93L, 7L, 154L, 2L, 1L, 1L, 1L), ForgeRegistries.ALL.stream().map(LoadTest::modEntries).toList());

		CreativeModeTab tab = BldownpourModTabs.DOWNPOUR.get();
		assertEquals("Downpour", tab.m_40786_().getString());
		assertSame(BldownpourModItems.RAIN_CHALICE.get(), tab.m_40787_().m_41720_());
		String source = Files.readString(Path.of("src/main/java/net/mcreator/bldownpour/init/BldownpourModTabs.java"));
		// Each tabData.m_246326_( call naming a BldownpourModItems or BldownpourModBlocks constant
		// on the same line yields that constant lowercased, so RAIN_CHALICE becomes rain_chalice,
		// which must equal the item's registry path.
		List<String> written = Pattern.compile("tabData\\.m_246326_\\(.*?BldownpourMod(?:Items|Blocks)\\.(\\w+)").matcher(source).results().map(m -> m.group(1).toLowerCase()).toList();
		assertEquals(153, written.size());
		// Compares in order, so the tab must list its items exactly as the source writes them; a
		// constant whose lowercased name differs from its registry path also fails here.
		assertEquals(written, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());

		for (EntityType<?> mob : List.of(BldownpourModEntities.ACID_CLAM.get(), BldownpourModEntities.FLAK_CRAB.get(), BldownpourModEntities.POISONED_ROAMER.get(), BldownpourModEntities.CALCITE_GOLEM.get(),
				BldownpourModEntities.STORMBRELLA.get())) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(mob);
			// The returned values are discarded; the calls only look up these five attributes in
			// each mob's default supplier.
			List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).forEach(attributes::m_22245_);
			assertNotNull(ForgeSpawnEggItem.fromEntityType(mob));
			// The acid clam is the one mob expected to spawn in water; the other four must use
			// ground placement.
			assertEquals(mob == BldownpourModEntities.ACID_CLAM.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		List.of(BldownpourModItems.ACID_DOOR, BldownpourModItems.CALCITE_DOOR, BldownpourModItems.TIDAL_LARKSPUR, BldownpourModItems.ACID_ARUM, BldownpourModItems.STALKFLOWER)
				.forEach(item -> assertInstanceOf(DoubleHighBlockItem.class, item.get()));

		Minecraft minecraft = Minecraft.m_91087_();
		// Compared as ordered lists, so every entity type in the registry needs a renderer, keyed
		// in the same order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().toList(), minecraft.renderers.keySet().stream().toList());
		assertEquals(6, minecraft.entityModels.roots.size());
		// Each of the six layers must bake into a model root, not just be listed.
		minecraft.entityModels.roots.keySet().forEach(layer -> assertNotNull(minecraft.m_167973_().m_171103_(layer)));

		// comb and beak sit under head, so they turn with it and add no turn of their own
		Modelthunderchickling<?> chickling = new Modelthunderchickling<>(minecraft.m_167973_().m_171103_(Modelthunderchickling.LAYER_LOCATION));
		// The entity is null, so setting up this pose must not touch it; the head yaw argument is
		// 90 and the pitch 30.
		chickling.m_6973_(null, 0, 0, 0, 90, 30);
		// 90 degrees becomes 90 × π / 180 = π/2 ≈ 1.5708 radians on the head, within 1e-5.
		assertEquals((float) (Math.PI / 2), chickling.head.f_104204_, 1e-5F);
		// Yaw and pitch of the beak and comb must both stay 0 for this pose.
		assertEquals(List.of(0F, 0F, 0F, 0F), List.of(chickling.beak.f_104204_, chickling.beak.f_104203_, chickling.comb.f_104204_, chickling.comb.f_104203_));
	}
}
