/*
 * Defines an upright entity model with a head, a body, two kol parts and two bacak parts, built
 * from boxes on a 128 by 128 texture. createBodyLayer builds a named part tree. The constructor
 * looks up the six top-level parts of a given ModelPart by those same names, so a name changed in
 * one place must change in the other. Each animation call tilts only the two bacak parts, and the
 * render method draws all six top-level parts with their children.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnether<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace joecraft, path modelnether and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelnether"), "main");
	public final ModelPart head;
	public final ModelPart sagbacak;
	public final ModelPart sagkol;
	public final ModelPart solbacak;
	public final ModelPart body;
	public final ModelPart solkol;

	/**
	 * Each lookup fetches a direct child of root by name, and each string must match a top-level
	 * name given in createBodyLayer. The cube_r and govde children get no field because they are
	 * reached through their parents.
	 */
	public Modelnether(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sagbacak = root.m_171324_("sagbacak");
		this.sagkol = root.m_171324_("sagkol");
		this.solbacak = root.m_171324_("solbacak");
		this.body = root.m_171324_("body");
		this.solkol = root.m_171324_("solkol");
	}

	/**
	 * Box corners are relative to their part's pivot, and child poses are relative to their
	 * parent's pivot. For example, the head box spans Y -55 to -42 under a pivot at Y 24, so it
	 * sits at Y -31 to -18 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -55.0F, -7.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// govde has an empty cube list, so it only marks a pivot at (15, -30, 1) relative to head
		// and draws nothing.
		head.m_171599_("govde", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -30.0F, 1.0F));

		// The animation rotates this part about its pivot at (10, 6, 2). Its box, Y 14 to 18,
		// lands at model Y 20 to 24.
		PartDefinition sagbacak = partdefinition.m_171599_("sagbacak", CubeListBuilder.m_171558_().m_171514_(41, 47).m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, 2.0F));

		// Rotations are in radians: -0.2618 tilts this 5 by 17 by 5 block about 15 degrees around
		// X, and as a child it swings with sagbacak.
		sagbacak.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.0F, -17.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition sagkol = partdefinition.m_171599_("sagkol", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -17.0F, 3.0F));

		sagkol.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		sagkol.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171488_(-5.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		sagkol.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		// -1.2217 rad is about 70 degrees, the steepest tilt among sagkol's four children. The
		// others use -0.0873 (about 5 degrees) and -0.3054 (about 17.5 degrees).
		sagkol.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, -14.0F, -1.2217F, 0.0F, 0.0F));

		// solbacak mirrors sagbacak across X = 0: pivot X -10 against 10 and box X -3..2 against
		// -2..3. Its child cube_r6 likewise covers X -3..2 against -2..3.
		PartDefinition solbacak = partdefinition.m_171599_("solbacak", CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-3.0F, 14.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, 2.0F));

		solbacak.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-5.0F, -17.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// The body box is 26 wide, from X -13 to 13. With pivot Y -11 it covers model Y -8 to 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-13.0F, 3.0F, -2.0F, 26.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 3.0F));

		// cube_r7, 30 by 14 by 9, is the widest block, and its +0.2618 rad pitch is opposite in
		// sign to the other tilts in this model.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 0.0F, 0.0F, 30.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// solkol mirrors sagkol across X = 0 in model space: pivot -16 with box X -1..1 covers -17
		// to -15, matching 15 to 17 for sagkol. Each child offset keeps that symmetry, for example
		// cube_r8 covers -22 to -17 against 17 to 22 for cube_r2.
		PartDefinition solkol = partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -17.0F, 3.0F));

		solkol.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		solkol.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-5.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		solkol.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		solkol.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, -14.0F, -1.2217F, 0.0F, 0.0F));

		// Texture offsets such as (82, 82) are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the X rotations of the two bacak parts are set here. Each call overwrites them rather
	 * than adding to them, so the pose does not build up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.solbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so solbacak gets -0.5 rad and
		// sagbacak +0.5. At limbSwing pi/2 both return to 0, and a limbSwingAmount of 0 keeps both
		// at 0.
		this.sagbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Every top-level part is drawn with the same pose stack, light, overlay and colour. Drawing a
	 * part also draws its children, so govde and the cube_r blocks need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
