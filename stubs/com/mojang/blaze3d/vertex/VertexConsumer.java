// Stand-in for Minecraft's VertexConsumer (host code, not part of the mod).
package com.mojang.blaze3d.vertex;

// Empty: there is no screen, so no vertices are ever taken.
public interface VertexConsumer {
}
