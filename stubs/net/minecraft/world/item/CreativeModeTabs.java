package net.minecraft.world.item;

// Minecraft stand-in.
public class CreativeModeTabs {
	/**
	 * A string here, not the ResourceKey of the tab in Minecraft.
	 */
	public static final String f_256869_ = "tools_and_utilities";
}
