/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class PurebrellaItem extends Item {
	public PurebrellaItem() {
		super(new Item.Properties());
	}
}
