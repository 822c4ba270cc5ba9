/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class PrimalAmuletItem extends Item {
	public PrimalAmuletItem() {
		super(new Item.Properties());
	}
}
