/*
 * Renders poisoned roamers with MobRenderer, using a Modelpoisonedroamer taken from its layer
 * location, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.bldownpour.client.renderer;

import net.mcreator.bldownpour.client.model.Modelpoisonedroamer;
import net.mcreator.bldownpour.entity.PoisonedRoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonedRoamerRenderer extends MobRenderer<PoisonedRoamerEntity, Modelpoisonedroamer<PoisonedRoamerEntity>> {
	public PoisonedRoamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoisonedroamer<>(context.m_174023_(Modelpoisonedroamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonedRoamerEntity entity) {
		// The texture never changes with the entity's state, since the entity parameter is not
		// read.
		return new ResourceLocation("bldownpour:textures/entities/poisonedroamer.png");
	}
}
