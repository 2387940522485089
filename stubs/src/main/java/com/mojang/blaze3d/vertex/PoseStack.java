// Stand-in for Minecraft 1.20.1 for this mod: a pose stack that only multiplies its scale, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// Stub-only: the product of every m_85841_ so far.
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
