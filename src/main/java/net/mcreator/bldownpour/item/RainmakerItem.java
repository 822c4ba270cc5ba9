/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class RainmakerItem extends Item {
	public RainmakerItem() {
		super(new Item.Properties());
	}
}
