/*
 * Adds four mallet items to one built-in creative inventory tab whenever the mod event bus fires
 * the tab-contents event, and also holds a deferred register for creative tabs under the mod id.
 */
package net.mcreator.coppermallet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperMalletModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_mallet");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build fires this handler, so this key check keeps the mallets out of all
		// other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are appended in call order, which sets their order within the tab.
			tabData.m_246326_(CopperMalletModItems.NETHERITE_MALLET.get());
			tabData.m_246326_(CopperMalletModItems.COPPER_MALLET.get());
			tabData.m_246326_(CopperMalletModItems.DIAMOND_TIPPED_MALLET.get());
			tabData.m_246326_(CopperMalletModItems.SHULKER_MALLET.get());
		}
	}
}
