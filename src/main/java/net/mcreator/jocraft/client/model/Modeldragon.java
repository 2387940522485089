/*
 * Defines a four-part model for the layer joecraft:modeldragon: a head, a body with a second box,
 * and two wings. createBodyLayer builds the mesh, and the constructor fetches each part by those
 * names. m_6973_ sets the head angles from the look inputs and moves the wings from the entity's
 * age, mirrored. m_7695_ draws the four parts with the same light, overlay and colour.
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

public class Modeldragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modeldragon"), "main");
	public final ModelPart head, body, right_wing, left_wing;

	public Modeldragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -4F, -10F, 8F, 8F, 10F, none), PartPose.m_171419_(0F, 8F, -10F));
		// Both boxes belong to body, which m_6973_ never changes, so they stay fixed.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6F, -5F, -10F, 12F, 10F, 20F, none).m_171514_(0, 50).m_171488_(-2F, -2F, 10F, 4F, 4F, 14F, none), PartPose.m_171419_(0F, 12F, 0F));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-20F, 0F, -4F, 20F, 1F, 12F, none), PartPose.m_171419_(-6F, 8F, -4F));
		// Mirror of right_wing: the box starts at 0 instead of -20, and the pivot x is 6 instead
		// of -6.
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0F, 0F, -4F, 20F, 1F, 12F, none), PartPose.m_171419_(6F, 8F, -4F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{head, body, right_wing, left_wing})
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so 45 gives about 0.785.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses age alone, so the wings move even when the dragon is still. The 0.3 factor is a
		// seventh of the bee's 2.1, so this input advances seven times slower per tick.
		right_wing.f_104205_ = Mth.m_14089_(ageInTicks * 0.3F) * (float) Math.PI * 0.15F;
		// The left wing gets the negated value, so the wings always stay mirrored.
		left_wing.f_104205_ = -right_wing.f_104205_;
	}
}
