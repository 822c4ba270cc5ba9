/*
 * Builds and animates a small bird-like model made of a body, a head with comb and beak nested
 * under it, two legs and two wings. createBodyLayer describes the mesh, and the constructor binds
 * eight fields by name. Six of these fields hang from the root, while comb and beak are looked up
 * through head. m_7695_ draws only the six root-level parts. m_6973_ writes head look angles, an
 * opposed leg swing and an offset wing swing into those part objects, and the next m_7695_ call
 * draws with them.
 */
package net.mcreator.bldownpour.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelthunderchickling<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bldownpour", "modelthunderchickling"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart comb;
    public final ModelPart beak;
    public final ModelPart leg0;
    public final ModelPart leg1;
    public final ModelPart wing0;
    public final ModelPart wing1;

    /**
     * head must be assigned before comb and beak, because those two are fetched from this.head
     * rather than from root; reordering these lines would read a null field.
     */
    public Modelthunderchickling(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.comb = this.head.m_171324_("comb");
        this.beak = this.head.m_171324_("beak");
        this.leg0 = root.m_171324_("leg0");
        this.leg1 = root.m_171324_("leg1");
        this.wing0 = root.m_171324_("wing0");
        this.wing1 = root.m_171324_("wing1");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body is an empty part at y 16; its single 6x6x2 cube hangs on child body_r1, whose
        // fourth pose value is 1.5708 (about π/2).
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

        // comb and beak are defined on head, not on partdefinition, which is what lets the
        // constructor find them through this.head.
        head.m_171599_("comb", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // leg0 and leg1 use identical cubes and texture offsets and differ only in their pivots,
        // at x -2 and x 1.
        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 3.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 3.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

        // The wings use cubes starting at x -1 and x 0 on pivots at x -3 and 3. Each one-wide cube
        // therefore spans -4 to -3 or 3 to 4, mirrored about x 0.
        partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

        partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(0.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * Draws six parts in a fixed order with identical arguments; comb and beak are not listed
     * because they are children of head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Yaw and pitch are divided by 57.295776 to turn degrees into radians, so a yaw of 180 becomes
     * about 3.1416.
     */
    @Override
    public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
        this.head.f_104204_ = yaw / 57.295776F;
        this.head.f_104203_ = pitch / 57.295776F;
        // leg0 takes the -1 factor and leg1 the +1 factor, so the two legs always hold equal and
        // opposite values. For example, with swing 0 and swingAmount 1 they are the negation of
        // each other.
        this.leg0.f_104203_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
        this.leg1.f_104203_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
        // The wings use swing * 0.6662, and wing1 adds π to that argument, putting it half a turn
        // out of phase with wing0; both are 0 when swingAmount is 0.
        this.wing1.f_104203_ = Mth.m_14089_(swing * 0.6662F + (float)Math.PI) * swingAmount;
        this.wing0.f_104203_ = Mth.m_14089_(swing * 0.6662F) * swingAmount;
    }
}
