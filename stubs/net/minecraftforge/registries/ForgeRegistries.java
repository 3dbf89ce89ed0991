package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * A string here, where Forge holds the item registry itself.
	 */
	public static final String ITEMS = "item";
}
