/*
 * Defines a client-side entity model in three steps. The static createBodyLayer builds a tree of
 * named parts, each with boxes and a pose. The constructor takes the root of that tree and keeps
 * ten of its parts in fields, found by the same name strings. m_6973_ writes rotation values into
 * the head, gun, leg and tail fields from the entity's head angles, limb swing and age. m_7695_
 * then draws the eight top-level parts, so the values written by the latest m_6973_ call are the
 * ones in place when drawing happens.
 */
package net.mcreator.zuyevsuselessmod.client.model;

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

/**
 * The type parameter is only bounded by Entity, and no method reads anything from the entity
 * argument, so any entity type can use this model.
 */
public class Modeldangerous_dog_woman<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("zuyevs_useless_mod", "modeldangerous_dog_woman"), "main");
    public final ModelPart right_leg;
    public final ModelPart bone;
    public final ModelPart left_leg;
    public final ModelPart bone3;
    public final ModelPart torso;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart head;
    public final ModelPart tail;
    public final ModelPart gun;

    /**
     * Each lookup string must match a name given in createBodyLayer. bone and bone3 are looked up
     * on the leg parts rather than on root, because createBodyLayer attaches them under right_leg
     * and left_leg.
     */
    public Modeldangerous_dog_woman(ModelPart root) {
        this.right_leg = root.m_171324_("right_leg");
        this.bone = this.right_leg.m_171324_("bone");
        this.left_leg = root.m_171324_("left_leg");
        this.bone3 = this.left_leg.m_171324_("bone3");
        this.torso = root.m_171324_("torso");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
        this.gun = root.m_171324_("gun");
    }

    /**
     * Builds one fresh mesh per call. Every m_171599_ call adds a named child to the part it is
     * called on and returns the new child, so nesting comes from which variable each call starts
     * from. Most left and right pieces are mirror pairs: their first pose value and their last one
     * or two pose values change sign. bone and bone3, cube_r4 and cube_r5, cube_r9 and cube_r10,
     * and the ear pieces cube_r15 to cube_r18 all follow this pattern.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // right_leg uses the three-value pose form and has no angles of its own. Its box and
        // texture offsets differ from left_leg's, so the two legs are not exact mirrors.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 85)
                .m_171488_(-3.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -4.0F, 1.0F));

        // bone is attached under right_leg, so its pose values are relative to right_leg's pose.
        // Its three boxes continue the leg downward, with their second values at 0, 2 and 17.
        PartDefinition bone = right_leg
                .m_171599_("bone",
                        CubeListBuilder.m_171558_().m_171514_(42, 15)
                                .m_171488_(-5.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 63).m_171488_(-3.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(68, 34).m_171488_(-3.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0872F, 0.0038F, -0.0435F));

        // cube_r1 hangs under bone, which makes it three levels deep. Its pose adds one more angle
        // on top of bone's tilt.
        bone
                .m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -2.0F, -0.999F, 3.0F, 14.0F,
                                5.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.25F, 3.5F, -1.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 46)
                .m_171488_(-2.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, -4.0F, 0.0F));

        // This is the mirror of bone. The x position is 2.0 here and -2.0 there, the last two
        // angles flip sign, and each box's first value shifts from -5.5 or -3.5 to -0.5 to land on
        // the other side.
        PartDefinition bone3 = left_leg
                .m_171599_("bone3",
                        CubeListBuilder.m_171558_().m_171514_(42, 15)
                                .m_171488_(-0.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 63).m_171488_(-0.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(68, 34).m_171488_(-0.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 9.0F, 1.0F, 0.0872F, -0.0038F, 0.0435F));

        bone3
                .m_171599_("cube_r2",
                        CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(0.0F, -2.0F, -0.999F, 3.0F, 14.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.25F, 3.5F, -1.0F, 0.0F, 0.0F, 0.1745F));

        // The torso's own box is small and sits high, with a second value of -17.75. Most of its
        // volume comes from the child parts cube_r3 to cube_r10, which all move and turn with the
        // torso's pose.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 46)
                .m_171488_(-1.5F, -17.75F, 0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.0F, 0.1745F, 0.0F));

        // Unlike its mirror cube_r6, this chain calls m_171480_() before the first box and
        // m_171555_(false) right after it. The flag set by the first call therefore covers only
        // that one box. The second box also reads from offset (100, 17) rather than cube_r6's (42,
        // 0).
        torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171480_()
                .m_171488_(-4.5F, -4.5F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 17).m_171488_(-5.0F, -5.0F, -2.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.25F, -8.0F, -3.0F, 0.4856F, -0.2817F, -0.1619F));

        // cube_r4 and cube_r5 share texture offset (70, 0). Their x positions are ±6.6 and their
        // last angles are ±0.3054, so one is the other reflected.
        torso.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, 0.3054F));

        torso.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, -0.3054F));

        torso.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(87, 1).m_171488_(-1.5F, -4.5F, -1.5F, 6.0F, 6.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(42, 0)
                        .m_171488_(-2.0F, -5.0F, -2.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, -8.0F, -3.0F, 0.4856F, 0.2817F, 0.1619F));

        torso.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 9.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 3.0F, -0.2182F, 0.0F, 0.0F));

        torso.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.25F, 0.75F, 0.0873F, 0.0F, 0.0F));

        // cube_r9 and cube_r10 have last angles of -0.7854 and 0.7854 and x positions of ±2.75.
        // Their first box values, -4.875 and -2.125, differ so the two boxes meet the mirror about
        // the centre.
        torso.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-4.875F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.75F, -1.9F, -0.25F, 0.0F, 0.0F, -0.7854F));

        torso.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-2.125F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, -1.9F, -0.25F, 0.0F, 0.0F, 0.7854F));

        // right_arm has an empty builder, so it holds no box of its own. Its pose only sets a
        // pivot and angles, which turn both child boxes together.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-6.0F, -19.0F, 2.0F, -1.1945F, -0.3429F, 0.6312F));

        right_arm
                .m_171599_("cube_r11",
                        CubeListBuilder.m_171558_().m_171514_(43, 69)
                                .m_171488_(-2.0F, -0.5F, 0.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 9.0F, 0.0F, -0.8727F, 0.0F, 0.2182F));

        right_arm
                .m_171599_("cube_r12",
                        CubeListBuilder.m_171558_().m_171514_(78, 39)
                                .m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.2182F));

        // The left arm does not mirror the right arm's angles. Its angles are -1.0767, 0.2936 and
        // 0.0755, against the right arm's -1.1945, -0.3429 and 0.6312, and its lower child
        // cube_r14 also has a different pose.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(6.0F, -19.0F, 2.0F, -1.0767F, 0.2936F, 0.0755F));

        left_arm.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, -0.2182F));

        left_arm.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-1.0F, -0.5F, -1.25F, 3.0F, 10.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 10.5F, 1.0F, -0.5486F, 0.372F, 0.7579F));

        // The head holds two boxes. Each of the second box's first three values is 0.5 below the
        // first box's, and its last three values are larger, so the second box surrounds the
        // first.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 23)
                .m_171488_(-4.0F, -8.0F, -3.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
                .m_171488_(-4.5F, -8.5F, -3.75F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -23.6F, 2.0F));

        // cube_r15 and cube_r18 are a mirrored pair sharing pivots (±3, -7, 0) with cube_r16 and
        // cube_r17. Each pair on one side shares a pivot but has different angles.
        head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 63)
                .m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 52)
                .m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.069F, -0.4528F, -0.0995F));

        head
                .m_171599_("cube_r16",
                        CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(0.5F, -4.7F, 0.001F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.1906F, -0.4187F, -0.386F));

        head
                .m_171599_("cube_r17",
                        CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-1.5F, -4.7F, 0.001F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-3.0F, -7.0F, 0.0F, 0.1906F, 0.4187F, 0.386F));

        head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 63)
                .m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 52)
                .m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -7.0F, 0.0F, 0.069F, 0.4528F, 0.0995F));

        // cube_r19 is a child of head, so it turns with the head when m_6973_ changes the head's
        // rotation. Its third pose value, 10.25, places it well behind the head's pivot.
        head.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-2.0F, -8.0F, -5.0F, 3.0F, 11.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 1.5F, 10.25F, 0.0873F, 0.0F, 0.0F));

        // tail, like the arms, has no box of its own. Its only child, cube_r20, sits at zero
        // offset, so the yaw that m_6973_ writes to tail swings cube_r20 about tail's pivot at (0,
        // -8.75, 5).
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -8.75F, 5.0F));

        tail.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 17.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // The gun is added straight under the root and is not kept in a local variable. The
        // constructor gets it back by the name "gun". Its five boxes use texture offsets between
        // 81 and 118 on the first value.
        partdefinition.m_171599_("gun",
                CubeListBuilder.m_171558_().m_171514_(81, 94)
                        .m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(102, 90)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(116, 88)
                        .m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118,
                                107)
                        .m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(110, 106)
                        .m_171488_(-0.5F, -2.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -17.0F, -15.0F, 0.0F, -0.1309F, 0.0F));

        // Wraps the finished mesh together with the values 128 and 128. Any texture offset used
        // above must stay within that range, so offsets such as (118, 107) sit near its edge.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only head, gun, the two legs and tail are written here. Every other part keeps the pose set
     * in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180/π turns degrees into radians. For example, a headPitch of 45 becomes 45
        // / 57.2958 ≈ 0.785.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The gun gets exactly the same two values as the head, so it aims with the head. It turns
        // about its own pivot at (-4, -17, -15), not the head's pivot.
        this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The left and right legs use the same Mth term with factors -1 and 1, so their values are
        // always equal and opposite. When limbSwingAmount is 0, both are 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Only ageInTicks drives the tail, so it keeps moving even when the entity stands still.
        // At ageInTicks = 0 the argument is 3, and the result is always the Mth value scaled by
        // 0.6.
        this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
    }

    /**
     * The same light, overlay and colour values go to every part drawn here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // bone and bone3 get no call of their own, and neither do any cube_r parts. They are
        // reached only through the top-level parts they were attached under. Drawing bone here as
        // well would draw it a second time.
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        gun.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
