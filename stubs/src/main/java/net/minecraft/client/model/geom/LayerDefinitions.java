// Stand-in for Minecraft 1.20.1 for this mod: the vanilla layers the mod bakes, not the real class.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Stub-only: each layer has the parts its vanilla model reads, each one plain 4-unit box (the
	 * stand-in needs the names, not the shapes).
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		put(roots, ModelLayers.f_171162_, HumanoidModel.PARTS);
		put(roots, ModelLayers.f_171164_, HumanoidModel.PARTS);
		put(roots, ModelLayers.f_171165_, HumanoidModel.PARTS);
		put(roots, ModelLayers.f_171245_, SpiderModel.PARTS);
		put(roots, ModelLayers.f_171285_, CreeperModel.PARTS);
		put(roots, ModelLayers.f_171284_, CowModel.PARTS);
		put(roots, ModelLayers.f_171150_, GhastModel.PARTS);
		return roots;
	}

	private static void put(Map<ModelLayerLocation, LayerDefinition> roots, ModelLayerLocation location, String[] parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-2, -2, -2, 4, 4, 4, CubeDeformation.f_171458_), PartPose.f_171404_);
		roots.put(location, LayerDefinition.m_171565_(mesh, 64, 32));
	}
}
