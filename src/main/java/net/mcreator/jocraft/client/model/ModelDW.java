/*
 * Entity model of seven root-level parts. createBodyLayer declares boxes under part names, the
 * constructor fetches each part back from the root by those exact names, the render step draws all
 * seven, and the pose step swings the limbs with walking and turns Head. Underseer has no boxes
 * and Body is never posed, so only Head and the four limbs move.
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

public class ModelDW<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "model_dw"), "main");
	public final ModelPart Underseer;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;

	public ModelDW(ModelPart root) {
		this.Underseer = root.m_171324_("Underseer");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// It is given no boxes, so drawing it adds nothing; its pivot sits at y 24.
		PartDefinition underseer = partdefinition.m_171599_("Underseer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box spans y -16 to 0 around a pivot at y -10, so the head occupies -26 to -10 and
		// meets the top of Body, whose pivot is also at y -10.
		PartDefinition head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -4.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// The legs mirror each other across x 0: pivots at x -6 and 6 with a 6-wide box centred on
		// each cover x -9 to -3 and 3 to 9. They hang 13 down from y 11 to 24, starting where
		// Body's box ends.
		PartDefinition right_leg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, -1.0F));

		// The arm box is offset to the outside of its pivot: -6 to 2 around x -11 gives -17 to -9,
		// while LeftArm's -2 to 6 around 11 gives 9 to 17, just clear of Body's -9 to 9.
		PartDefinition right_arm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -6.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -5.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 86)
						.m_171488_(0.0F, 0.0F, -5.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(84, 16)
						.m_171488_(-9.0F, 0.0F, -5.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-2.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, -1.0F));
		// The two 128 values are the texture dimensions that the offsets given before each box are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Underseer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the 0.6662 rate, but RightArm's argument is shifted by π. The legs share
		// one argument with opposite signs, so RightLeg's angle is always the negative of
		// LeftLeg's. Every limb angle is scaled by limbSwingAmount, so an amount of 0 leaves all
		// four at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
