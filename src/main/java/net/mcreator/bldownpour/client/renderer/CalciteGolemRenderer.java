/*
 * Renders calcite golems through MobRenderer with a Modelcalcitegolem built from its layer
 * location and a single texture path.
 */
package net.mcreator.bldownpour.client.renderer;

import net.mcreator.bldownpour.client.model.Modelcalcitegolem;
import net.mcreator.bldownpour.entity.CalciteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalciteGolemRenderer extends MobRenderer<CalciteGolemEntity, Modelcalcitegolem<CalciteGolemEntity>> {
	public CalciteGolemRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius passed to MobRenderer.
		super(context, new Modelcalcitegolem<>(context.m_174023_(Modelcalcitegolem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CalciteGolemEntity entity) {
		// Every call builds a new ResourceLocation for the same path, whatever the entity.
		return new ResourceLocation("bldownpour:textures/entities/calcite_golem.png");
	}
}
