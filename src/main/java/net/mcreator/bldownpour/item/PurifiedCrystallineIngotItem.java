/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class PurifiedCrystallineIngotItem extends Item {
	public PurifiedCrystallineIngotItem() {
		super(new Item.Properties());
	}
}
