/*
 * Defines a three-part entity model, a body and two wings, for the layer joecraft:modelbee.
 * createBodyLayer builds the mesh, and the constructor fetches each part by the names used there.
 * m_6973_ drives the wings from the entity's age alone, and m_7695_ draws all three parts with the
 * same light, overlay and colour. Each m_6973_ call overwrites the values left by the one before.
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

public class Modelbee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelbee"), "main");
	public final ModelPart body, right_wing, left_wing;

	/**
	 * Each string here matches a name added in createBodyLayer, which ties the fields to the mesh
	 * parts.
	 */
	public Modelbee(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		// Only the body is never changed in m_6973_, so it stays fixed while the wings move.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-3.5F, -4F, -5F, 7F, 7F, 10F, none), PartPose.m_171419_(0F, 19F, 0F));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9F, 0F, 0F, 9F, 0F, 6F, none), PartPose.m_171419_(-1.5F, 15F, -3F));
		// Mirror of right_wing: the box starts at 0 instead of -9, and the pivot x is 1.5 instead
		// of -1.5, with every other value the same.
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0F, 0F, 0F, 9F, 0F, 6F, none), PartPose.m_171419_(1.5F, 15F, -3F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{body, right_wing, left_wing})
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Depends only on ageInTicks, so the wings move even when the entity is still. The age is
		// scaled by 2.1 and the m_14089_ result by π·0.15, about 0.471.
		right_wing.f_104205_ = Mth.m_14089_(ageInTicks * 2.1F) * (float) Math.PI * 0.15F;
		// The left wing takes the negated value, so the pair always stays mirrored: 0.3 on the
		// right gives -0.3 on the left.
		left_wing.f_104205_ = -right_wing.f_104205_;
	}
}
