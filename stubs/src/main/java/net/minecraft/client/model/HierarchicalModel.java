// Stand-in for Minecraft 1.20.1 for this mod: a model drawn from its root part, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	/**
	 * Stub-only: looks up the parts the real model reads, so a layer lacking one fails here.
	 */
	protected HierarchicalModel(ModelPart root, String... parts) {
		this.root = root;
		for (String part : parts)
			root.m_171324_(part);
	}

	/**
	 * The stand-in does not animate vanilla models.
	 */
	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
