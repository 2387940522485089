/*
 * Defines a four-part entity model for the layer joecraft:modelcow: a head, a body, and two leg
 * groups. createBodyLayer builds the mesh, and the constructor looks up each part by those same
 * names. m_6973_ turns the head from the look angles and swings the leg groups from limb motion.
 * m_7695_ draws the four parts in one pass with the same light, overlay and colour. The body is
 * never changed after it is built.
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

public class Modelcow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelcow"), "main");
	public final ModelPart head, body, front_legs, hind_legs;

	public Modelcow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_legs = root.m_171324_("front_legs");
		this.hind_legs = root.m_171324_("hind_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -4F, -6F, 8F, 8F, 6F, none), PartPose.m_171419_(0F, 4F, -8F));
		// Pitched a quarter turn (1.5708 rad), so the box lies along the z axis.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6F, -10F, -7F, 12F, 18F, 10F, none), PartPose.m_171423_(0F, 5F, 2F, 1.5708F, 0F, 0F));
		// Holds two boxes in one part, so both front legs swing together as a single piece.
		root.m_171599_("front_legs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6F, 0F, -2F, 4F, 12F, 4F, none).m_171488_(2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(0F, 12F, -6F));
		// Same two boxes as front_legs; only the pivot z differs, 7 instead of -6.
		root.m_171599_("hind_legs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6F, 0F, -2F, 4F, 12F, 4F, none).m_171488_(2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(0F, 12F, 7F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{head, body, front_legs, hind_legs})
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so -30 gives about -0.524.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result scales with limbSwingAmount, so when that is 0 the legs stay at 0 whatever
		// limbSwing is. limbSwing feeds m_14089_ through the 0.6662 factor, and 1.4 scales the
		// result.
		front_legs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The hind group takes the negated value, so it always swings opposite the front group.
		hind_legs.f_104203_ = -front_legs.f_104203_;
	}
}
