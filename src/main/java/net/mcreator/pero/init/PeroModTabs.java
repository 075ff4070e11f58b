/*
 * Sorts the mod's items into existing creative tabs when Forge builds each tab's contents. The
 * handler runs once for each tab and compares the tab's key. Items are added only for the two
 * matching keys, and all other tabs are left untouched. The REGISTRY field gets no entries in this
 * file.
 */
package net.mcreator.pero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pero");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference. Items go to one tab key for the egg items and to a
		// second key for the four food and gift items. Within each tab, the calls run in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PeroModItems.PERO_SPAWN_EGG.get());
			tabData.m_246326_(PeroModItems.PEROEEG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PeroModItems.CARAMELIZEDAPPLE.get());
			tabData.m_246326_(PeroModItems.PIECE_SAKE.get());
			tabData.m_246326_(PeroModItems.CARAMELI_APPLE.get());
			tabData.m_246326_(PeroModItems.GIFT.get());
		}
	}
}
