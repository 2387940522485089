/*
 * Builds a two-part model of a head and a body and turns only the head. createBodyLayer defines
 * both parts, and the constructor binds them by name. m_6973_ sets the head's rotations from yaw
 * and pitch, and m_7695_ draws both parts. LAYER_LOCATION pairs the joecraft resource modelwither
 * with layer main.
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

public class Modelwither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelwither"), "main");
	public final ModelPart head, body;

	public Modelwither(ModelPart root) {
		// Only these two names are looked up, matching the two m_171599_ calls below.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		// The head is one box posed at (0, 4, 0), the same pose the body uses.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, none), PartPose.m_171419_(0F, 4F, 0F));
		// The body's last two boxes follow m_171514_(32, 0) and differ only in first coordinate,
		// -12 versus 6. The first two boxes use their own m_171514_ values.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10F, 0F, -1.5F, 20F, 3F, 3F, none).m_171514_(0, 22).m_171488_(-1.5F, 3F, -1.5F, 3F, 10F, 3F, none).m_171514_(32, 0).m_171488_(-12F, -6F, -3F, 6F, 6F, 6F, none).m_171488_(6F, -6F, -3F, 6F, 6F, 6F, none), PartPose.m_171419_(0F, 4F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The head and body draw in that order with the same arguments.
		for (ModelPart part : new ModelPart[]{head, body})
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns; both angles are divided by 180/π to go from degrees to radians.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
