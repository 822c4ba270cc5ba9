/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class WishingCoinItem extends Item {
	public WishingCoinItem() {
		super(new Item.Properties());
	}
}
