/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class PinkPearlItem extends Item {
	public PinkPearlItem() {
		super(new Item.Properties());
	}
}
