/*
 * Defines a projectile built on the arrow base class that is drawn as, and picked up as, one
 * vanilla item. The packet constructor passes the mod's registered type to the type-based
 * constructor, and both overrides return a new stack of that same item.
 */
package net.mcreator.bldownpour.entity;

import net.mcreator.bldownpour.init.BldownpourModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowgunSnowballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; only the registered entity type is used to build the
	 * instance.
	 */
	public SnowgunSnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BldownpourModEntities.SNOWGUN_SNOWBALL.get(), world);
	}

	public SnowgunSnowballEntity(EntityType<SnowgunSnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Gives the item the projectile is drawn as, since an item supplier is rendered by its
		// item; each call builds a fresh stack.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the stack handed to a player who picks the projectile up, the same item as the
		// drawn one.
		return new ItemStack(Items.f_42452_);
	}
}
