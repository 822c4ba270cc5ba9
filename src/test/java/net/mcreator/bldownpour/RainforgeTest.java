/*
 * Places a Rainforge in a fresh server level before each test and works its block entity through
 * slots 0 to 2 (acid slates), 3 (fuel) and 4 (output). The first test opens the forge screen by
 * right-click and follows the flame and arrow textures step by step until an acid raincannon
 * appears. The second covers states where the forge does not advance, and checks that progress and
 * slots survive a save and load.
 */
package net.mcreator.bldownpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.bldownpour.block.entity.RainforgeBlockEntity;
import net.mcreator.bldownpour.client.gui.RainforgeGUIScreen;
import net.mcreator.bldownpour.init.BldownpourModBlocks;
import net.mcreator.bldownpour.init.BldownpourModItems;
import net.mcreator.bldownpour.world.inventory.RainforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RainforgeTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private MinecraftServer server;
	private RainforgeBlockEntity forge;

	@BeforeEach
	void placeForge() throws Exception {
		StandInLauncher.load();
		server = new MinecraftServer();
		server.overworld.m_7731_(POS, BldownpourModBlocks.RAINFORGE.get().m_49966_(), 3);
		forge = (RainforgeBlockEntity) server.overworld.m_7702_(POS);
	}

	/** The forge ticks once a second. */
	private void forgeTick() {
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
	}

	private void load(int slates, ItemStack fuel) {
		// Fills slots 0 to slates - 1 with one slate each and overwrites slot 3, leaving the other
		// slots as they were.
		for (int slot = 0; slot < slates; slot++)
			forge.m_6836_(slot, new ItemStack(BldownpourModItems.ACID_SLATE.get()));
		forge.m_6836_(3, fuel);
	}

	/** The flame (drawn at 51, 43) and the arrow (at 78, 43) on the screen. */
	private static List<String> flameAndArrow(RainforgeGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit background = graphics.blits.get(0);
		// Positions are relative to the first blit, the background. Kept blits stay in draw order,
		// expected as flame then arrow, and paths shrink to file names such as furnace3.
		return graphics.blits.stream().filter(b -> b.y() - background.y() == 43 && (b.x() - background.x() == 51 || b.x() - background.x() == 78))
				.map(b -> b.texture().m_135815_().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	@Test
	void theScreenShowsTheForgeTurningThreeSlatesAndOneCoalIntoARaincannon() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(server.overworld));
		ServerPlayer player = new ServerPlayer(server.overworld);
		// Opens a RainforgeGUIMenu on the server player and, through the client player set above,
		// a RainforgeGUIScreen on that player's menu.
		assertEquals(InteractionResult.SUCCESS, forge.m_58900_().m_60664_(server.overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		RainforgeGUIScreen screen = assertInstanceOf(RainforgeGUIScreen.class, minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36096_, screen.f_97732_);
		assertInstanceOf(RainforgeGUIMenu.class, player.f_36096_);
		assertEquals(List.of("cycleforgeflameinactive", "furnace0"), flameAndArrow(screen));
		GuiGraphics labels = new GuiGraphics();
		screen.m_88315_(labels, 0, 0, 0);
		assertEquals(List.of("Rainforge"), labels.strings);

		load(3, new ItemStack(Items.f_42413_, 2));
		for (int second = 1; second <= 9; second++) {
			forgeTick();
			// Worked frames: step 1 shows cycleforgeflame and furnace1, step 2 shows
			// cycleforgeflame2 and furnace2, and so on up to step 9, which shows cycleforgeflame9
			// and furnace10, not furnace9. Slot 4 stays empty meanwhile.
			assertEquals(List.of(second == 1 ? "cycleforgeflame" : "cycleforgeflame" + second, second == 9 ? "furnace10" : "furnace" + second), flameAndArrow(screen));
			assertTrue(forge.m_8020_(4).m_41619_());
		}
		// Step ten completes the item: the idle textures return, slots 0 to 2 empty, and one of
		// the two fuel items remains.
		forgeTick();
		assertEquals(List.of("cycleforgeflameinactive", "furnace0"), flameAndArrow(screen));
		assertSame(BldownpourModItems.ACID_RAINCANNON.get(), forge.m_8020_(4).m_41720_());
		assertTrue(forge.m_8020_(0).m_41619_() && forge.m_8020_(1).m_41619_() && forge.m_8020_(2).m_41619_());
		assertEquals(1, forge.m_8020_(3).m_41613_());

		// 256 is GLFW's Escape key; the screen accepts it and clears Minecraft's screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theForgeWaitsForBurnableFuelAllThreeSlatesAndAnEmptyOutput() {
		CompoundTag data = forge.getPersistentData();
		load(3, new ItemStack(Items.f_42385_));
		forgeTick();
		assertEquals(0, data.m_128459_("fuel"));
		assertEquals(0, data.m_128459_("progress"));
		assertEquals(1, forge.m_8020_(3).m_41613_());

		load(2, new ItemStack(Items.f_42413_));
		// load(2) leaves the slate from the previous load in slot 2, so it is emptied here to test
		// an absent slate; the preset progress of 4 then drops to 0.
		forge.m_6836_(2, ItemStack.f_41583_);
		data.m_128347_("progress", 4);
		forgeTick();
		assertEquals(0, data.m_128459_("fuel"));
		assertEquals(0, data.m_128459_("progress"));
		assertEquals(1, forge.m_8020_(3).m_41613_());

		load(3, ItemStack.f_41583_);
		// Full output: with fuel 5 and progress 9 preset, one step spends fuel down to 4 yet keeps
		// progress at 9 and the slates in place.
		forge.m_6836_(4, new ItemStack(BldownpourModItems.ACID_RAINCANNON.get()));
		data.m_128347_("fuel", 5);
		data.m_128347_("progress", 9);
		forgeTick();
		assertEquals(4, data.m_128459_("fuel"));
		assertEquals(9, data.m_128459_("progress"));
		assertEquals(1, forge.m_8020_(0).m_41613_());
		assertFalse(new RainforgeGUIMenu(1, new ServerPlayer(server.overworld).m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)).f_38839_.get(4).m_5857_(new ItemStack(BldownpourModItems.ACID_RAINCANNON.get())));

		// A new block entity loaded from the forge's saved tag must get back progress 9 and slot
		// 2's slate.
		RainforgeBlockEntity loaded = new RainforgeBlockEntity(POS, forge.m_58900_());
		loaded.m_142466_(forge.m_187482_());
		assertEquals(9, loaded.getPersistentData().m_128459_("progress"));
		assertSame(BldownpourModItems.ACID_SLATE.get(), loaded.m_8020_(2).m_41720_());
	}
}
