/*
 * Builds and animates a five-part creature model with a head, two arms and two legs.
 * createBodyLayer describes the mesh, and the constructor binds the same five top-level parts by
 * name from a root ModelPart. m_6973_ writes per-frame angles into those part objects, and m_7695_
 * draws them. The angles live on the parts and persist between calls, so each m_7695_ call draws
 * whatever m_6973_ last wrote. The part names are the only link between the builder and the
 * constructor, so they must stay identical in both places.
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

public class Modelflakcrab<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace "bldownpour", path "modelflakcrab" and layer name "main"; the other
     * two models here use the same namespace and layer with their own paths, so the three keys
     * differ only by path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bldownpour", "modelflakcrab"), "main");
    /**
     * The part fields are final and set once in the constructor; m_6973_ changes only angle values
     * on these objects, never the references.
     */
    public final ModelPart head;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart rightleg;
    public final ModelPart leftleg;

    /**
     * Each string passed to m_171324_ equals a name given to m_171599_ on the mesh root in
     * createBodyLayer; the cube_r children are not fetched here because only the five top-level
     * parts are animated or drawn directly.
     */
    public Modelflakcrab(ModelPart root) {
        this.head = root.m_171324_("head");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
    }

    /**
     * Builds a fresh mesh on every call with no shared state. The head carries five cubes on one
     * part at successively more negative y offsets, from the 4x3x4 base at -1.5 to the 2x2x2 top
     * at -13.5. Each arm and leg is an empty part whose cubes hang on named children, so an angle
     * set on the parent in m_6973_ carries all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-2.0F, -11.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 14).m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, 0.0F));

        // Empty parent for the right arm, pivoted at x -1.25; leftarm mirrors it at x 1.25 with
        // the same y 19 and z 1.5.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 19.0F, 1.5F));

        rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 19.0F, 1.5F));

        leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // cube_r4 does not mirror cube_r1 value for value: its offset is 1.75, 2.75 against 1.0,
        // 3.0, and its last value is -0.0873 against 0.1309.
        leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.5F, 0.0F));

        rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, 1.5F, 0.0F, 0.0F, 1.1781F));

        // cube_r6 is inflated by 0.001 and cube_r7 is shrunk by 0.01, while the other leg cubes
        // use 0; the left leg's cube_r10 and cube_r12 repeat these two values.
        rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 3.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

        rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.5F, 2.0F, 0.0F, 0.0F, 0.829F));

        rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.5F, 0.0F));

        // Each left-leg child takes 3.1416 as its fourth pose value, and its last value is 3.1416
        // minus the matching right-leg value. For cube_r9 against cube_r5 this gives 3.1416 -
        // 1.1781 = 1.9635; the cube's z start also moves from -2 to 1.
        leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 4.0F, 1.5F, 3.1416F, 0.0F, 1.9635F));

        leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 3.5F, 1.0F, 3.1416F, 0.0F, 2.7489F));

        leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, 3.1416F, 0.0F, 2.7489F));

        leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, 3.1416F, 0.0F, 2.3126F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the five top-level parts in a fixed order with identical arguments; the cube_r
     * children are not listed because they belong to the arm and leg parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Yaw and pitch arrive in degrees and are divided by 57.295776 (180/π) to get radians, so a
     * yaw of 90 becomes about 1.5708.
     */
    @Override
    public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
        this.head.f_104204_ = yaw / 57.295776F;
        this.head.f_104203_ = pitch / 57.295776F;
        // Both legs use the same argument, swing, with factors +1 and -1, so their values are
        // always equal and opposite; a swingAmount of 0 zeroes every limb angle.
        this.rightleg.f_104203_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
        // The arms use swing * 0.6662, and the right arm adds π to that argument, placing it half
        // a turn out of phase with the left arm.
        this.rightarm.f_104203_ = Mth.m_14089_(swing * 0.6662F + (float)Math.PI) * swingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(swing * 0.6662F) * swingAmount;
    }
}
