/*
 * Defines a four-part model for the layer joecraft:modeldemon: a head with two extra boxes, a body
 * with two side boxes, and two legs. createBodyLayer builds the mesh, and the constructor fetches
 * the parts by those names. m_6973_ sets the head angles from the look inputs and swings the legs
 * in opposition. m_7695_ draws the four parts with the same light, overlay and colour.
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

public class Modeldemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modeldemon"), "main");
	public final ModelPart head, body, right_leg, left_leg;

	public Modeldemon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		// Both extra boxes belong to head, so they follow every head angle set in m_6973_.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, none).m_171514_(32, 0).m_171488_(-5F, -11F, -1F, 2F, 4F, 2F, none).m_171488_(3F, -11F, -1F, 2F, 4F, 2F, none), PartPose.f_171404_);
		// The side boxes are part of body, which m_6973_ never changes, so they stay fixed while
		// the legs swing.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, none).m_171514_(24, 16).m_171488_(-8F, 0F, -2F, 4F, 12F, 4F, none).m_171488_(4F, 0F, -2F, 4F, 12F, 4F, none), PartPose.f_171404_);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(-2F, 12F, 0F));
		// Same box as right_leg; only the pivot x differs, 2 instead of -2.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(2F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{head, body, right_leg, left_leg})
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Zero limbSwingAmount gives 0 whatever limbSwing is, so a still entity stands with both
		// legs straight. Otherwise the m_14089_ result is scaled by 1.4 and by the amount.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The left leg takes the negated value, so it is always opposite the right: 0.4 gives
		// -0.4.
		left_leg.f_104203_ = -right_leg.f_104203_;
	}
}
