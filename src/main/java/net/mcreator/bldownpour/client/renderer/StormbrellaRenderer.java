/*
 * Renders the stormbrella entity with a model that plays the attack animation, plus an extra glow
 * layer. The main model is an AnimatedModel whose m_6973_ first runs an inner HierarchicalModel
 * over the same root part. That inner model resets each part and applies ATTACK_ANIMATION from the
 * entity's animationState0, and then the base model's own m_6973_ runs. The glow layer draws only
 * when StormbrellaDisplayConditionProcedure returns true for the entity, rendering a separately
 * built Modelstormbrella with the glow texture.
 */
package net.mcreator.bldownpour.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bldownpour.client.model.Modelstormbrella;
import net.mcreator.bldownpour.client.model.animations.stormbrellaAnimation;
import net.mcreator.bldownpour.entity.StormbrellaEntity;
import net.mcreator.bldownpour.procedures.StormbrellaDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StormbrellaRenderer extends MobRenderer<StormbrellaEntity, Modelstormbrella<StormbrellaEntity>> {
	public StormbrellaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstormbrella.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StormbrellaEntity, Modelstormbrella<StormbrellaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bldownpour:textures/entities/stormbrella_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StormbrellaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, the layer draws nothing for that frame.
				if (StormbrellaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is built from the baked layer on every call of this layer,
					// separate from the renderer's AnimatedModel.
					EntityModel model = new Modelstormbrella<StormbrellaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstormbrella.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Both setup calls receive the same arguments the renderer passed to this
					// layer, so the fresh model follows the entity before it is drawn with the
					// glow texture.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StormbrellaEntity entity) {
		return new ResourceLocation("bldownpour:textures/entities/stormbrella.png");
	}

	/**
	 * Keeps its own reference to root because the inner animator must return that same part tree
	 * from m_142109_. That way the animation moves the parts this model draws.
	 */
	private static final class AnimatedModel extends Modelstormbrella<StormbrellaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StormbrellaEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StormbrellaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stormbrellaAnimation.ATTACK_ANIMATION, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StormbrellaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the base model's m_6973_ sets is applied on top
			// of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
