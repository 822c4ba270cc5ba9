/*
 * True only for a stormbrella whose animationState0 answers true to m_216984_; any other entity,
 * or null, gives false.
 */
package net.mcreator.bldownpour.procedures;

import net.mcreator.bldownpour.entity.StormbrellaEntity;
import net.minecraft.world.entity.Entity;

public class StormbrellaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof StormbrellaEntity _stormbrella && _stormbrella.animationState0.m_216984_();
	}
}
