/*
 * Responds to an item use by inspecting one held item and telling a Player whether, and how, it
 * can be transformed at a rain altar. When the main hand holds RAIN_LOCUS, the off-hand item is
 * inspected; otherwise the main-hand item is. Both paths run the same chain of item-tag tests,
 * which picks a sound and a message sent through m_5661_. A few named items in the t3a and t4a
 * tiers also queue a second sound and message through BldownpourMod.queueServerWork. Each path
 * ends by putting a cooldown on itemstack's item: 45 after a non-empty item was inspected, and 10
 * when the inspected hand is empty.
 */
package net.mcreator.bldownpour.procedures;

import net.mcreator.bldownpour.BldownpourMod;
import net.mcreator.bldownpour.init.BldownpourModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only the static execute method and keeps no fields, so calls share no state
 * except the work they queue.
 */
public class RainLocusRightclickedProcedure {
	/**
	 * The entity's hands decide which item is inspected and what is said. x, y and z only place
	 * the sounds, and itemstack only supplies the item that receives the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any sound, message or cooldown.
		if (entity == null)
			return;
		// A non-LivingEntity makes each hand expression fall back to ItemStack.f_41583_. It then
		// fails this test and the not-empty test below, and reaches the final else, where only Players
		// are acted on. So nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BldownpourModItems.RAIN_LOCUS.get()) {
			// Holding the locus in the main hand: inspect the off-hand item
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				// The raintransformable test comes first. An item tagged both raintransformable
				// and altarupgrade reaches only this branch, because the altarupgrade else-if is
				// consulted only when this test fails.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("downpour:raintransformable")))) {
					// The sound plays once, before the tier message. A world that is not a Level
					// skips the sound, but the Player messages below still go out.
					if (world instanceof Level _level) {
						// The m_5776_ result of the level picks one of two calls. m_5594_ gets a
						// null first argument and a BlockPos built from x, y, z by m_274561_.
						// m_7785_ gets the raw doubles and a trailing false.
						if (!_level.m_5776_()) {
							// The sound is looked up from ForgeRegistries.SOUND_EVENTS by its id
							// at volume 1, pitch 2, in SoundSource.NEUTRAL.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
						} else {
							// This call has the same id, volume 1, pitch 2 and NEUTRAL source as
							// the other branch, so the two sides differ only in the method used.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// The tier tags are tested in a fixed order, and only the first match counts.
					// An item tagged both t1a and t3a gets only the basic-altar message and never
					// the t3a follow-ups.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("downpour:t1a")))) {
						// Messages go only to a Player whose own level answers false to m_5776_,
						// and each is sent with true as the second argument. Other LivingEntities
						// hear the sound but get no text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This item can be transformed at a rain altar! It requires a basic altar."), true);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("downpour:t2a")))) {
						// The t2a tier has no item-specific follow-up, so only this one message is
						// sent.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("This item can be transformed at a rain altar! It requires an altar empowered by acid."), true);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("downpour:t3a")))) {
						// The t3a tier message is sent at once. Any follow-up below is queued
						// afterwards, so it arrives after this message.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component
									.m_237113_("This item can be transformed at a rain altar! It requires an altar with looming and sewing capabilities."), true);
						// The follow-ups are chosen by item identity, not by tag. A t3a item that
						// is none of RAINBRELLA, INACTIVE_RAINMAKER or PINK_PEARL gets only the
						// tier message.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BldownpourModItems.RAINBRELLA.get()) {
							// The task runs after the delay of 60 given to queueServerWork. The
							// hand was read before queuing, so moving the item during the delay
							// does not change which follow-up is shown.
							BldownpourMod.queueServerWork(60, () -> {
								// The lambda captured world and x, y, z, so the repeated sound
								// plays at the original position even if the entity has moved.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
												false);
									}
								}
								// The entity is tested again when the task runs. A Player whose
								// level now answers true to m_5776_ gets no follow-up text.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("This transformation also requires purified cloths."), true);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == BldownpourModItems.INACTIVE_RAINMAKER.get()) {
							BldownpourMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
												false);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("This transformation requires pink pearls."), true);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == BldownpourModItems.PINK_PEARL.get()) {
							// Example: the main hand holds RAIN_LOCUS and the off-hand holds
							// PINK_PEARL tagged raintransformable and t3a. The sound plays now,
							// the t3a message is sent now, this weather note follows after the
							// delay of 60, and itemstack's item gets a cooldown of 45.
							BldownpourMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
												false);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("This transformation affects the weather."), true);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("downpour:t4a")))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("This item can be transformed at a rain altar! It requires an altar with the finest materials."), true);
						// The t4a follow-ups are chosen by comparing against two vanilla Items
						// constants and then the mod's corrupt ingot, first match only. A t4a item
						// matching none of them gets only the tier message.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
							BldownpourMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
												false);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("This transformation is needed for a unique item in the Rainforge."), true);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
							// This is the second t4a follow-up. It is reached only when the item
							// is not the first constant checked above.
							BldownpourMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
												false);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("This transformation requires aquamarine blocks."), true);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == BldownpourModItems.CORRUPT_CRYSTALLINE_INGOT.get()) {
							// This is the third t4a follow-up, with the same delay and the same
							// sound as the other two.
							BldownpourMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
												false);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("This transformation refunds 60% of materials."), true);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("downpour:t1d")))) {
						// t1d is the last tier tested, so it applies only to items without t1a,
						// t2a, t3a or t4a.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("This item can be transformed at a rain altar! It requires an altar with a coastal modification."), true);
					} else {
						// A raintransformable item with no tier tag gets this generic line. Its
						// only sound is the one already played before the tier chain.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This item can be transformed at a rain altar!"), true);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("downpour:altarupgrade")))) {
					// This branch is reached only when raintransformable failed. It plays the same
					// sound id as the transformable branch, but sends a different message.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
									2, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This item is a part of the Rain Altar."), true);
				} else {
					// A non-empty item with neither tag gets a different sound id and the refusal
					// text. It still falls through to the cooldown of 45 below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
									2, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This item cannot be transformed at a rain altar."), true);
				}
				// The cooldown goes on itemstack's item, not on the inspected off-hand item.
				// Unlike the messages, it has no m_5776_ check, and it runs after every tag
				// outcome, including a refusal.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
			} else {
				// An empty off-hand plays no sound and receives only this message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your hand can\'t be transformed at a rain altar!"), true);
				// An empty hand gets a cooldown of 10, shorter than the 45 given after a non-empty
				// item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			// This is the same tag order as the off-hand branch: raintransformable before altarupgrade.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("downpour:raintransformable")))) {
				// This path is reached when the main hand is non-empty and is not RAIN_LOCUS. The
				// main-hand item itself is inspected, with the same sounds as the off-hand path.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// This is the same tier order as the off-hand branch: t1a, t2a, t3a, t4a, t1d, first match
				// only.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("downpour:t1a")))) {
					// This is the first tier matched for the main-hand item. Like the off-hand
					// path, it queues no follow-up.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This item can be transformed at a rain altar! It requires a basic altar."), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("downpour:t2a")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("This item can be transformed at a rain altar! It requires an altar empowered by acid."), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("downpour:t3a")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("This item can be transformed at a rain altar! It requires an altar with looming and sewing capabilities."), true);
					// The same three mod items as in the off-hand path select the delayed notes.
					// The identity checks read the main hand again.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BldownpourModItems.RAINBRELLA.get()) {
						// The delay and captures match the off-hand task, so the sound repeats at
						// the call's x, y, z after 60.
						BldownpourMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("This transformation also requires purified cloths."), true);
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BldownpourModItems.INACTIVE_RAINMAKER.get()) {
						BldownpourMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
											false);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("This transformation requires pink pearls."), true);
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BldownpourModItems.PINK_PEARL.get()) {
						// This is the main-hand counterpart of the weather note. It is sent only
						// if the entity is still a Player on a level answering false to m_5776_.
						BldownpourMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("This transformation affects the weather."), true);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("downpour:t4a")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("This item can be transformed at a rain altar! It requires an altar with the finest materials."), true);
					// This mirrors the off-hand branch. The same two Items constants and the mod ingot select
					// the follow-up text.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
						BldownpourMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("This transformation is needed for a unique item in the Rainforge."), true);
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
						// This is the second main-hand t4a follow-up. It is tested only after the
						// first Items constant failed.
						BldownpourMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("This transformation requires aquamarine blocks."), true);
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BldownpourModItems.CORRUPT_CRYSTALLINE_INGOT.get()) {
						// This is the third main-hand t4a follow-up, and the last identity tested.
						BldownpourMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("This transformation refunds 60% of materials."), true);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("downpour:t1d")))) {
					// An item tagged only t1d among the tiers ends here, with one immediate
					// message and nothing queued.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("This item can be transformed at a rain altar! It requires an altar with a coastal modification."), true);
				} else {
					// This generic line covers a raintransformable main-hand item with no tier
					// tag.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This item can be transformed at a rain altar!"), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("downpour:altarupgrade")))) {
				// An altarupgrade main-hand item is reached only when it lacks raintransformable.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 2,
								false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item is a part of the Rain Altar."), true);
			} else {
				// An untagged, non-empty main-hand item gets the refusal sound and text. It still
				// receives the cooldown of 45.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 2,
								false);
					}
				}
				// Like the other messages, this refusal is sent only to a Player whose level
				// answers false to m_5776_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item cannot be transformed at a rain altar."), true);
			}
			// As in the off-hand branch, every non-empty inspected item gets a cooldown of 45 on itemstack's
			// item, whichever tag branch was taken.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
		} else {
			// Reached when the main hand is empty. Example: with both hands empty, no sound plays,
			// this message is sent and itemstack's item gets a cooldown of 10.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your hand can\'t be transformed at a rain altar!"), true);
			// As in the off-hand path, the short cooldown has no m_5776_ check, so it is set
			// wherever execute runs.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
