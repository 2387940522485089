// Stand-in for Minecraft 1.20.1 for this mod: a pose stack; nothing is drawn, so it keeps no pose; not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
