/*
 * Bootstraps the mod and runs a small delay scheduler. The constructor subscribes this instance to
 * Forge's game bus and attaches each content registry to the mod bus. queueServerWork stores an
 * action in a shared concurrent queue, stamped with the tick count plus a delay. At the end phase
 * of each server tick, tick advances the count and runs every entry that has come due.
 */
package net.mcreator.bldownpour;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bldownpour.init.BldownpourModBlockEntities;
import net.mcreator.bldownpour.init.BldownpourModBlocks;
import net.mcreator.bldownpour.init.BldownpourModEntities;
import net.mcreator.bldownpour.init.BldownpourModItems;
import net.mcreator.bldownpour.init.BldownpourModMenus;
import net.mcreator.bldownpour.init.BldownpourModMobEffects;
import net.mcreator.bldownpour.init.BldownpourModParticleTypes;
import net.mcreator.bldownpour.init.BldownpourModSounds;
import net.mcreator.bldownpour.init.BldownpourModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bldownpour")
public class BldownpourMod {
	/**
	 * Queued work, each piece with the server tick it is due on.
	 */
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public BldownpourMod() {
		// Needed so the instance method tick below receives server tick events at all.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BldownpourModSounds.REGISTRY.register(bus);
		BldownpourModBlocks.REGISTRY.register(bus);
		BldownpourModBlockEntities.REGISTRY.register(bus);
		BldownpourModItems.REGISTRY.register(bus);
		BldownpourModEntities.REGISTRY.register(bus);
		BldownpourModTabs.REGISTRY.register(bus);
		BldownpourModMobEffects.REGISTRY.register(bus);
		BldownpourModParticleTypes.REGISTRY.register(bus);
		BldownpourModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With serverTicks at 100 and a delay of 20, the entry runs when the counter reaches 120.
		// Any delay of 1 or less runs at the next tick end.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			// The due list is removed before any of it runs, so work queued from inside an action
			// is never touched by this pass and waits for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
