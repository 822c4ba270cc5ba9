/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class SnowstormHandleItem extends Item {
	public SnowstormHandleItem() {
		super(new Item.Properties());
	}
}
