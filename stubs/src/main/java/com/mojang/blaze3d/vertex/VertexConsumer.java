// Stand-in for Minecraft 1.20.1's VertexConsumer: only the type a model renders into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
