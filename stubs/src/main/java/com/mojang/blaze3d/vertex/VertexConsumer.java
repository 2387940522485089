// Stand-in for Minecraft 1.20.1 for this mod: where vertices would go; nothing is drawn, not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
