/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class TheEggItem extends Item {
	public TheEggItem() {
		super(new Item.Properties());
	}
}
