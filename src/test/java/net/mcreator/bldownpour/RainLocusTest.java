/*
 * Checks the chat lines, sounds and cooldown that the Rain Locus gives for the item held in the
 * other hand. Each test gets a new server and player from start, so nothing recorded by one test
 * reaches the next. inspect also asserts that every right-click returns PASS.
 */
package net.mcreator.bldownpour;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.bldownpour.init.BldownpourModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RainLocusTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		StandInLauncher.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server.overworld);
	}

	/** Holds the Rain Locus in one hand and the item in the other, and right-clicks the Rain Locus. */
	private void inspect(InteractionHand locusHand, Item other) {
		// Picks the opposite hand, so the locus and the other item never share one.
		InteractionHand otherHand = locusHand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		player.m_21008_(locusHand, new ItemStack(BldownpourModItems.RAIN_LOCUS.get()));
		// Passing null leaves ItemStack.f_41583_ in the other hand, which is how the empty-hand
		// case is reached.
		player.m_21008_(otherHand, other == null ? ItemStack.f_41583_ : new ItemStack(other));
		assertEquals(InteractionResult.PASS, player.m_21120_(locusHand).m_41682_(server.overworld, player, locusHand).m_19089_());
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private int cooldown() {
		// The tests expect 45 here after an item's answer and 10 after an empty hand's.
		return player.m_36335_().cooldowns.get(BldownpourModItems.RAIN_LOCUS.get());
	}

	@Test
	void aNetheriteSwordGetsItsHintAndLaterItsFollowUp() {
		inspect(InteractionHand.MAIN_HAND, Items.f_42393_);
		assertEquals(List.of("This item can be transformed at a rain altar! It requires an altar with the finest materials."), player.messages);
		assertEquals(List.of(sound("intentionally_empty")), server.overworld.sounds);
		assertEquals(45, cooldown());
		// Worked count: this loop calls tickServer 59 times and only the hint is present; the next
		// single call, the 60th, adds the follow-up as the second message.
		for (int tick = 1; tick < 60; tick++)
			server.tickServer();
		assertEquals(1, player.messages.size());
		server.tickServer();
		assertEquals("This transformation is needed for a unique item in the Rainforge.", player.messages.get(1));
	}

	@Test
	void altarPartsUntaggedItemsAndEmptyHandsGetTheirOwnAnswers() {
		inspect(InteractionHand.MAIN_HAND, BldownpourModItems.TIDAL_SIGIL_BLOCK.get());
		inspect(InteractionHand.MAIN_HAND, Items.f_42413_);
		assertEquals(List.of("This item is a part of the Rain Altar.", "This item cannot be transformed at a rain altar."), player.messages);
		assertEquals(List.of(sound("intentionally_empty"), sound("block.lava.extinguish")), server.overworld.sounds);
		assertEquals(45, cooldown());

		inspect(InteractionHand.MAIN_HAND, null);
		assertEquals("Your hand can't be transformed at a rain altar!", player.messages.get(2));
		assertEquals(10, cooldown());

		// The locus is now in the off hand and the pearl in the main hand. The item still gets its
		// own answer, and the cooldown goes back to 45 after the empty hand's 10.
		inspect(InteractionHand.OFF_HAND, BldownpourModItems.PINK_PEARL.get());
		assertEquals("This item can be transformed at a rain altar! It requires an altar with looming and sewing capabilities.", player.messages.get(3));
		assertEquals(45, cooldown());
	}
}
