package net.minecraft.client.main;

import net.mcreator.coppermallet.CopperMalletMod;
import net.mcreator.coppermallet.init.CopperMalletModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Minecraft stand-in: loads the mod, then fills the tab args[0] names.
public class Main {
	public static void main(String[] args) {
		new CopperMalletMod();
		// Interned: the mod compares tab keys with ==, which holds for the game's own keys.
		CopperMalletModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0].intern()));
	}
}
