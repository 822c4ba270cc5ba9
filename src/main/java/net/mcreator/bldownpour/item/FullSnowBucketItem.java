/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class FullSnowBucketItem extends Item {
	public FullSnowBucketItem() {
		super(new Item.Properties());
	}
}
