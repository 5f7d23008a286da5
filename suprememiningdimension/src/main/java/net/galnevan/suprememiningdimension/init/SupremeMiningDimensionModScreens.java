/*
 * On client setup, links the AUGMENT_STATION menu type to AugmentStationScreen so the client can
 * show that screen for the menu.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.client.gui.AugmentStationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupremeMiningDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so enqueueWork defers the link onto it. The
		// menu type must already be registered for get() to succeed.
		event.enqueueWork(() -> MenuScreens.m_96206_(SupremeMiningDimensionModMenus.AUGMENT_STATION.get(), AugmentStationScreen::new));
	}
}
