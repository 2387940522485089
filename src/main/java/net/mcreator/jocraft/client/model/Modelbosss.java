/*
 * Entity model of seven root-level parts, several of which carry tilted child boxes.
 * createBodyLayer declares the layout by name, and the constructor pulls each root part back by
 * those names. The render step draws the seven roots, which carries their children along. The pose
 * step swings the two arm and two leg parts with walking and turns head, while govde has no boxes
 * and body is never posed.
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

public class Modelbosss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joecraft", "modelbosss"), "main");
	public final ModelPart solbacak;
	public final ModelPart sagbacak;
	public final ModelPart govde;
	public final ModelPart sagkol;
	public final ModelPart solkol;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Only root-level names are looked up here; cube_r1 to cube_r11 are reached through their
	 * parents and are never fetched directly.
	 */
	public Modelbosss(ModelPart root) {
		this.solbacak = root.m_171324_("solbacak");
		this.sagbacak = root.m_171324_("sagbacak");
		this.govde = root.m_171324_("govde");
		this.sagkol = root.m_171324_("sagkol");
		this.solkol = root.m_171324_("solkol");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// solbacak's own box spans x -13 to -8 around its pivot at x -10, and y 20 to 24 once the
		// pivot's y 6 is added. This mirrors sagbacak's x 8 to 13.
		PartDefinition solbacak = partdefinition.m_171599_("solbacak",
				CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-3.0F, 14.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 6.0F, 2.0F));

		// Added under solbacak, so this 17-tall box is drawn and swung with its parent. The
		// -0.2618 is about -15 degrees, tilting it around its own pivot at (2, 15, -4) relative to
		// solbacak.
		PartDefinition cube_r1 = solbacak.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-5.0F, -17.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition sagbacak = partdefinition.m_171599_("sagbacak",
				CubeListBuilder.m_171558_().m_171514_(41, 47).m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 6.0F, 2.0F));

		PartDefinition cube_r2 = sagbacak.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.0F, -17.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 15.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// govde is given no boxes, so drawing it adds nothing.
		PartDefinition govde = partdefinition.m_171599_("govde", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -6.0F, 1.0F));

		// The arm root holds only a 2 by 6 by 6 box; the bulk of the arm comes from four children
		// tilted by -0.0873, -0.3054 and -1.2217, about -5, -17.5 and -70 degrees. All four move
		// with sagkol.
		PartDefinition sagkol = partdefinition.m_171599_("sagkol",
				CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -17.0F, 3.0F));

		PartDefinition cube_r3 = sagkol.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = sagkol.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 16).m_171488_(-5.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 22.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r5 = sagkol.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 16.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = sagkol.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.0F, -14.0F, -1.2217F, 0.0F, 0.0F));

		// solkol repeats sagkol's four-child layout on the other side, with pivot x -16 rather
		// than 15 and each child's x offset 8 lower.
		PartDefinition solkol = partdefinition.m_171599_("solkol",
				CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -17.0F, 3.0F));

		PartDefinition cube_r7 = solkol.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = solkol.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-5.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 22.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = solkol.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = solkol.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, -14.0F, -1.2217F, 0.0F, 0.0F));

		// The main box spans x -13 to 13 and y -8 to 6. Its child cube_r11 is 30 wide and tilted
		// by 0.2618, about +15 degrees, the only positive tilt in the model.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-13.0F, 3.0F, -2.0F, 26.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 3.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 0.0F, 0.0F, 30.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot is at y 24 while the box runs from -55 to -42 relative to it, so the head
		// occupies y -31 to -18. Pitch therefore swings it around a point 42 to 55 units below the
		// box.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -55.0F, -7.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 128 by 128 is the texture size that the box offsets are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		govde.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 30 gives about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The same scheme as ModelDW: the arms differ by a π shift in the argument and the legs by
		// sign only, so sagbacak's angle always equals minus solbacak's. A limbSwingAmount of 0
		// holds all four limbs at 0.
		this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.solbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.sagkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.sagbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
