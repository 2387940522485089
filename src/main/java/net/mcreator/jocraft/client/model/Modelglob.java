/*
 * Defines a one-part model: a single box named body, under the layer joecraft:modelglob.
 * createBodyLayer builds it, the constructor looks it up by that name, m_6973_ turns it by the
 * head yaw, and m_7695_ draws it. Pitch, limb and age inputs go unused.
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

public class Modelglob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelglob"), "main");
	public final ModelPart body;

	public Modelglob(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Same layout as Modelcustom_model but smaller, 12 per side against 16, on the same pivot
		// (0, 24, 0).
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-6F, -12F, -6F, 12F, 12F, 12F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 24F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The whole body follows the yaw in radians, because there is no separate head part: a
		// netHeadYaw of -90 gives about -1.5708.
		body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
