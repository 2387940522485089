/*
 * Builds and draws an unanimated entity model. createBodyLayer lays out a named part tree on a 128
 * by 128 texture, giving each cube a size, pivot, rotation and texture offset. The constructor
 * fetches the five root parts from the baked tree by the same names, and the render override draws
 * them. Those name strings must match between createBodyLayer and the constructor, and since the
 * pose hook is empty the parts keep the layout set here.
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

public class Modelbosss79<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model's mesh, made of the joecraft namespace, the path modelbosss_79 and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelbosss_79"), "main");
	public final ModelPart head;
	public final ModelPart sagbacak;
	public final ModelPart sagkol;
	public final ModelPart solbacak;
	public final ModelPart body;

	/**
	 * Only root-level parts are held in fields; solkol and govde are children of head, so they are
	 * reached and drawn through head.
	 */
	public Modelbosss79(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sagbacak = root.m_171324_("sagbacak");
		this.sagkol = root.m_171324_("sagkol");
		this.solbacak = root.m_171324_("solbacak");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cube spans y -55 to -42 around a pivot offset of y 24, so in model space its top is
		// at y -31 and its bottom at -18.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-7.0F, -55.0F, -7.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// govde has no cubes, only a pivot, so it adds an empty child that draws nothing.
		head.m_171599_("govde", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -30.0F, 1.0F));

		// solkol hangs off head, not the root, so any pose given to head also moves it; its pivot
		// is relative to head's, putting it at (-16, -17, 3) in model space, the mirror of
		// sagkol's root pivot (15, -17, 3).
		PartDefinition solkol = head.m_171599_("solkol", CubeListBuilder.m_171558_()
				.m_171514_(82, 82).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -41.0F, 3.0F));

		// Each cube_r child exists to carry a tilt: the six-value pose offsets and then rotates
		// about x by the given radians, here -0.0873 (about -5 degrees), so the block leans while
		// its parent stays upright.
		solkol.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 54).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		solkol.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(40, 70).m_171488_(-5.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		solkol.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(64, 70).m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		// At -1.2217 radians, about -70 degrees, this block is turned much flatter than the blocks
		// above it.
		solkol.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(76, 30).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, -14.0F, -1.2217F, 0.0F, 0.0F));

		// sagbacak and solbacak mirror each other across x with pivots at x 10 and -10, each a
		// short block low on the leg plus a tilted shaft child.
		PartDefinition sagbacak = partdefinition.m_171599_("sagbacak", CubeListBuilder.m_171558_()
				.m_171514_(41, 47).m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, 2.0F));

		// Shaft tilted -0.2618 radians (about -15 degrees), rising 17 units from its pivot at y 15
		// relative to the leg.
		sagbacak.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 70).m_171488_(-5.0F, -17.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition sagkol = partdefinition.m_171599_("sagkol", CubeListBuilder.m_171558_()
				.m_171514_(40, 84).m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -17.0F, 3.0F));

		// These four children repeat solkol's sizes and tilts with x offsets 8 higher (-1 becomes
		// 7, -2 becomes 6), so the blocks sit on the positive-x side of sagkol's pivot as solkol's
		// sit on the negative side.
		sagkol.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(58, 36).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		sagkol.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(71, 16).m_171488_(-5.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		sagkol.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(80, 46).m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		sagkol.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(78, 0).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, -14.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition solbacak = partdefinition.m_171599_("solbacak", CubeListBuilder.m_171558_()
				.m_171514_(76, 66).m_171488_(-3.0F, 14.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, 2.0F));

		solbacak.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(20, 70).m_171488_(-5.0F, -17.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// body cube runs y 3 to 17 from a pivot at y -11, which is -8 to 6 in model space; its
		// 30-wide child block is pitched 0.2618 radians above it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-13.0F, 3.0F, -2.0F, 26.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 3.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-15.0F, 0.0F, 0.0F, 30.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -6.0F, 0.2618F, 0.0F, 0.0F));
		// Every texture offset above is laid out against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing and head yaw and pitch have no effect and the parts keep their
	 * built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five root parts with the same light, overlay and color; child parts are drawn
	 * inside their parent's call, so solkol appears only through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
