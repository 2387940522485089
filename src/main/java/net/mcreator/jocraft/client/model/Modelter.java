/*
 * Defines a four-legged entity model: a head, a torso carrying one extra rotated block, and four
 * legs that each carry one feet block, on a 128 by 128 texture. createBodyLayer builds the named
 * part tree, the constructor looks up its six top-level parts by the same names, and the render
 * method draws them with their children. The animation method sets nothing, so the parts are drawn
 * in the pose built here unless other code changes them.
 */
package net.mcreator.jocraft.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelter"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * The names must match the top-level parts in createBodyLayer. cube_r1 and the feet blocks are
	 * reached through their parents and need no field.
	 */
	public Modelter(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head keeps no PartDefinition because nothing is attached to it. Its box, Y -37 to
		// -29 under pivot Y 24, sits at model Y -13 to -5, spanning Z -22 to -14.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-4.0F, -37.0F, -22.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso pivots at (0, 25, -14) with a pitch of -0.3927 rad, about -22.5 degrees.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-4.0F, -35.0866F, -14.6194F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -14.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r1 has a zero offset, so it shares the torso's pivot, and both rotations are about
		// X only, so they add. -0.3927 + -0.7854 gives -1.1781 rad, about -67.5 degrees in model
		// space.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.3806F, -24.9134F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Each leg is rotated about both X and Y at its own pivot, all with -0.829 rad of pitch.
		// leg1 and leg2 use yaw +0.7854 and -0.7854, 45 degrees each way, while leg3 and leg4 use
		// -2.2253 and +2.2253, about 127.5 degrees.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-0.4645F, -11.3933F, 28.6114F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -4.0F, -21.0F, -0.829F, 0.7854F, 0.0F));

		// All four feet children share the pose (-10, 24, 14) with +0.7854 rad pitch, applied
		// inside their own leg's rotated frame. Only the box corners differ between them.
		leg1.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(9.5355F, -7.8458F, 27.4678F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-7.5355F, -11.3933F, 28.6114F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -4.0F, -18.0F, -0.829F, -0.7854F, 0.0F));

		leg2.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(2.4645F, -7.8458F, 27.4678F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		// leg3 and leg4 pivot at Z 31 and 28, on the opposite side of the origin from leg1 and
		// leg2 at Z -21 and -18.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.9668F, -16.2441F, 33.0564F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -4.0F, 31.0F, -0.829F, -2.2253F, 0.0F));

		leg3.m_171599_("feet3", CubeListBuilder.m_171558_().m_171514_(70, 37).m_171488_(2.0332F, -8.1328F, 34.0409F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0332F, -16.2441F, 33.0564F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -4.0F, 28.0F, -0.829F, 2.2253F, 0.0F));

		leg4.m_171599_("feet4", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(9.9668F, -8.1328F, 34.0409F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so walk phase, head yaw and pitch change no part rotation here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six top-level parts are drawn in order with shared light, overlay and colour. The feet
	 * blocks and cube_r1 are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
