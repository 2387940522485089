/*
 * Builds and draws an unanimated four-legged model: createBodyLayer lays out a head, a torso with
 * one tilted child block, and four legs each with a foot child on a 128 by 128 texture. The
 * constructor fetches the six root parts by the same names, and the render override draws each,
 * bringing children along. Because the pose hook is empty, the layout here is the only pose the
 * model takes.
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

public class Modelcrepper<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model's mesh under the joecraft namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelcrepper"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name must match a root part made in createBodyLayer; the feet and cube_r1 are children,
	 * reached only through their legs and the torso.
	 */
	public Modelcrepper(ModelPart root) {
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

		// Head cube spans z -22 to -14, ahead of the origin, with its top at y -37 + 24 = -13 in
		// model space.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(58, 56).m_171488_(-4.0F, -37.0F, -22.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso is pitched -0.3927 radians (about -22.5 degrees) about its pivot at (0, 25, -14).
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(54, 14).m_171488_(-4.0F, -35.0866F, -14.6194F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -14.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r1 has zero offset, so it shares the torso's pivot, and its -0.7854 stacks on the
		// torso's pitch for a total of -1.1781 radians (about -67.5 degrees).
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -25.3806F, -24.9134F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// All legs share pitch -0.829 radians, and yaw sets the splay: the pair at negative z uses
		// +0.7854 and -0.7854 (45 degrees each way), the pair at positive z uses -2.2253 and
		// +2.2253 (about 127.5 degrees).
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(54, 37).m_171488_(-0.4645F, -11.3933F, 28.6114F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -4.0F, -21.0F, -0.829F, 0.7854F, 0.0F));

		// Every foot uses the same child pose, offset (-10, 24, 14) with pitch +0.7854 relative to
		// its leg; only the cube coordinates differ from foot to foot.
		leg1.m_171599_("feet", CubeListBuilder.m_171558_()
				.m_171514_(22, 73).m_171488_(9.5355F, -7.8458F, 27.4678F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(27, 29).m_171488_(-7.5355F, -11.3933F, 28.6114F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -4.0F, -18.0F, -0.829F, -0.7854F, 0.0F));

		leg2.m_171599_("feet2", CubeListBuilder.m_171558_()
				.m_171514_(70, 72).m_171488_(2.4645F, -7.8458F, 27.4678F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-7.9668F, -16.2441F, 33.0564F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -4.0F, 31.0F, -0.829F, -2.2253F, 0.0F));

		leg3.m_171599_("feet3", CubeListBuilder.m_171558_()
				.m_171514_(70, 37).m_171488_(2.0332F, -8.1328F, 34.0409F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.0332F, -16.2441F, 33.0564F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -4.0F, 28.0F, -0.829F, 2.2253F, 0.0F));

		leg4.m_171599_("feet4", CubeListBuilder.m_171558_()
				.m_171514_(61, 0).m_171488_(9.9668F, -8.1328F, 34.0409F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 14.0F, 0.7854F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part stays at its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts; each leg's call also draws its foot, and the torso's call draws
	 * cube_r1.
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
