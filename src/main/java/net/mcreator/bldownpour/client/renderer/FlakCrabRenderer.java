/*
 * Renders flak crabs through MobRenderer using a Modelflakcrab baked from
 * Modelflakcrab.LAYER_LOCATION.
 */
package net.mcreator.bldownpour.client.renderer;

import net.mcreator.bldownpour.client.model.Modelflakcrab;
import net.mcreator.bldownpour.entity.FlakCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlakCrabRenderer extends MobRenderer<FlakCrabEntity, Modelflakcrab<FlakCrabEntity>> {
	public FlakCrabRenderer(EntityRendererProvider.Context context) {
		// 0.25f sets the shadow radius for this mob.
		super(context, new Modelflakcrab<>(context.m_174023_(Modelflakcrab.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(FlakCrabEntity entity) {
		// Returns one texture for all flak crabs; the entity's state is not read.
		return new ResourceLocation("bldownpour:textures/entities/flakcrab.png");
	}
}
