/*
 * Binds the rainforge menu type to its screen class during client setup, so opening the menu shows
 * RainforgeGUIScreen.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.client.gui.RainforgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BldownpourModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This runs in enqueueWork, so it happens on the main thread after parallel client
			// setup. By then the menu type is registered and get() resolves.
			MenuScreens.m_96206_(BldownpourModMenus.RAINFORGE_GUI.get(), RainforgeGUIScreen::new);
		});
	}
}
