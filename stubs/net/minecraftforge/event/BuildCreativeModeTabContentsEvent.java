package net.minecraftforge.event;

import net.minecraft.world.item.Item;

// Forge stand-in: prints each item put in the tab.
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Only prints the class name, where Forge's event adds the item to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}
