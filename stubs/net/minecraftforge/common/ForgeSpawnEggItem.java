// Stand-in for Forge 47, not Forge: a spawn egg of a mod's entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * The colours are dropped here; the game's spawn egg keeps them to tint it.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem egg && egg.typeSupplier.get() == type).map(ForgeSpawnEggItem.class::cast).findFirst().orElse(null);
	}
}
