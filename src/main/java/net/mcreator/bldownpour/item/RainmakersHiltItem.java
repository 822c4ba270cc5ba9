/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class RainmakersHiltItem extends Item {
	public RainmakersHiltItem() {
		super(new Item.Properties());
	}
}
