/*
 * Mod entry point: the constructor gives the item register and then the tab register to the mod
 * event bus, so Forge creates their queued entries.
 */
package net.mcreator.coppermallet;

import net.mcreator.coppermallet.init.CopperMalletModItems;
import net.mcreator.coppermallet.init.CopperMalletModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_mallet")
public class CopperMalletMod {
	public CopperMalletMod() {
		CopperMalletModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CopperMalletModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
