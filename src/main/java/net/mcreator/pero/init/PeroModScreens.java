/*
 * Links the mod's menu type to its client screen once client setup runs, so opening that menu
 * shows PeroMenyScreen.
 */
package net.mcreator.pero.init;

import net.mcreator.pero.client.gui.PeroMenyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of the parallel loading thread
		// that delivers this event. It also runs after the menu registry is filled, so
		// PERO_MENY.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PeroModMenus.PERO_MENY.get(), PeroMenyScreen::new);
		});
	}
}
