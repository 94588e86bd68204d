/*
 * Links the forager basket menu type to its screen class on the client. The link is made during
 * client setup, so the menu type from MorecropsbydaleenyModMenus must already exist by then.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.client.gui.ForagerBasketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorecropsbydaleenyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because FML may dispatch setup
		// handlers in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorecropsbydaleenyModMenus.FORAGER_BASKET_GUI, ForagerBasketGUIScreen::new);
		});
	}
}
