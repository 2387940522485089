/*
 * Defines a two-part model for the layer joecraft:modeldolphin. The body carries a second small
 * box, and the tail carries a second flat box. createBodyLayer builds both parts, and the
 * constructor looks them up by name. m_6973_ moves only the tail, from the entity's age, and
 * m_7695_ draws body then tail with the same light, overlay and colour.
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

public class Modeldolphin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modeldolphin"), "main");
	public final ModelPart body, tail;

	public Modeldolphin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		// The second box belongs to body and is drawn with it; it gets no angle of its own.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4F, -7F, -6F, 8F, 7F, 13F, none).m_171514_(0, 20).m_171488_(-1F, -3F, -10F, 2F, 2F, 4F, none), PartPose.m_171419_(0F, 22F, 0F));
		// Both tail boxes share one part, so the flat second box moves with the first whenever the
		// tail angle changes.
		root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2F, -2F, 0F, 4F, 4F, 10F, none).m_171514_(19, 50).m_171488_(-5F, -0.5F, 8F, 10F, 1F, 6F, none), PartPose.m_171419_(0F, 19.5F, 7F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{body, tail})
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Driven only by ageInTicks, so the tail keeps moving when the entity is still. 0.3 scales
		// the age and 0.15 scales the m_14089_ result. netHeadYaw and headPitch go unused, so the
		// body never turns here.
		tail.f_104203_ = 0.15F * Mth.m_14089_(ageInTicks * 0.3F);
	}
}
