/*
 * Builds and animates a three-part model: two legs of one 5x2x8 cube each, and a head assembled
 * from seven cubes. createBodyLayer describes the mesh, and the constructor binds leftleg,
 * rightleg and head under the same names. m_6973_ writes head look angles and an opposed leg swing
 * into those parts, and m_7695_ draws all three with the caller's pose stack, vertex consumer,
 * light, overlay and colour. There are no arm parts, so only the legs respond to swing.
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

public class Modelstormbrella<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bldownpour", "modelstormbrella"), "main");
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart head;

    /**
     * The three names must match the m_171599_ calls on the root in createBodyLayer; cube_r1 is
     * not fetched because it lives under leftleg.
     */
    public Modelstormbrella(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two legs are built differently. leftleg is an empty part at x 5 whose cube hangs on
        // child cube_r1 with -0.5672 as its fifth pose value. rightleg at x -5 holds its cube
        // directly with 0.5672 in that slot. So the feet mirror in x and in the sign of that
        // value.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 21.0F, 3.0F));

        leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-3.0F, 2.0F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.5F, 0.0F, -0.5672F, 0.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, 1.0F, -7.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.0F, 3.0F, 0.0F, 0.5672F, 0.0F));

        // The head is one part holding a 2x19x2 column, a 10x10x10 block and five one-high slabs.
        // The slabs are 20, 18, 16, 12 and 10 wide at y -12, -13, -14, -15 and -16, so the widest
        // sits lowest and each step up is narrower.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 57).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-10.0F, -12.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 40).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the three parts in a fixed order with identical arguments; cube_r1 is not listed
     * because it belongs to leftleg.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Yaw and pitch are converted from degrees to radians by dividing by 57.295776, so a pitch of
     * 45 becomes about 0.785. The legs share the argument swing with factors +1 and -1, so they
     * always hold equal and opposite values, and both are 0 when swingAmount is 0.
     */
    @Override
    public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
        this.head.f_104204_ = yaw / 57.295776F;
        this.head.f_104203_ = pitch / 57.295776F;
        this.rightleg.f_104203_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
    }
}
