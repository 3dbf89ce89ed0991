/*
 * A bare Item subclass with no overrides, fields or constructors.
 */
package net.mcreator.coppermallet.item;

import net.minecraft.world.item.Item;

public class ShulkerMalletItem extends Item {
}
