// Stand-in for Minecraft 1.20.1 for this mod: the spider model, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Stub-only: the parts the real model reads.
	 */
	public static final String[] PARTS = {"head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};

	public SpiderModel(ModelPart root) {
		super(root, PARTS);
	}
}
