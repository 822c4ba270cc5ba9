/*
 * Draws the acid clam entity through MobRenderer, using a Modelacidclam baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.bldownpour.client.renderer;

import net.mcreator.bldownpour.client.model.Modelacidclam;
import net.mcreator.bldownpour.entity.AcidClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidClamRenderer extends MobRenderer<AcidClamEntity, Modelacidclam<AcidClamEntity>> {
	public AcidClamRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer uses.
		super(context, new Modelacidclam<>(context.m_174023_(Modelacidclam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcidClamEntity entity) {
		// The entity argument is ignored, so every acid clam shows the same texture.
		return new ResourceLocation("bldownpour:textures/entities/acidclam.png");
	}
}
