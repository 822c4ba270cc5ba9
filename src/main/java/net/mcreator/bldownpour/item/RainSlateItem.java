/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class RainSlateItem extends Item {
	public RainSlateItem() {
		super(new Item.Properties());
	}
}
