/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class AcidReactorItem extends Item {
	public AcidReactorItem() {
		super(new Item.Properties());
	}
}
