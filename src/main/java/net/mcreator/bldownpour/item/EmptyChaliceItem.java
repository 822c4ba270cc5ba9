/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class EmptyChaliceItem extends Item {
	public EmptyChaliceItem() {
		super(new Item.Properties());
	}
}
