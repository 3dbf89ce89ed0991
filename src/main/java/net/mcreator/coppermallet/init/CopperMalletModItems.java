/*
 * Registers four mallet items in the game's item registry under the copper_mallet namespace.
 * Suppliers build each item lazily when Forge fires item registration, which happens only once
 * REGISTRY is added to the mod event bus, and the RegistryObject fields resolve only after that.
 */
package net.mcreator.coppermallet.init;

import net.mcreator.coppermallet.item.CopperMalletItem;
import net.mcreator.coppermallet.item.DiamondTippedMalletItem;
import net.mcreator.coppermallet.item.NetheriteMalletItem;
import net.mcreator.coppermallet.item.ShulkerMalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMalletModItems {
	/**
	 * Every name below is prefixed with this namespace, so netherite_mallet becomes
	 * copper_mallet:netherite_mallet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_mallet");
	public static final RegistryObject<Item> NETHERITE_MALLET = REGISTRY.register("netherite_mallet", () -> new NetheriteMalletItem());
	public static final RegistryObject<Item> COPPER_MALLET = REGISTRY.register("copper_mallet", () -> new CopperMalletItem());
	public static final RegistryObject<Item> DIAMOND_TIPPED_MALLET = REGISTRY.register("diamond_tipped_mallet", () -> new DiamondTippedMalletItem());
	public static final RegistryObject<Item> SHULKER_MALLET = REGISTRY.register("shulker_mallet", () -> new ShulkerMalletItem());
}
