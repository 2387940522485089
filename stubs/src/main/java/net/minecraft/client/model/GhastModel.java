// Stand-in for Minecraft 1.20.1 for this mod: the ghast model, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Stub-only: the parts the real model reads.
	 */
	public static final String[] PARTS = {"body", "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8"};

	public GhastModel(ModelPart root) {
		super(root, PARTS);
	}
}
