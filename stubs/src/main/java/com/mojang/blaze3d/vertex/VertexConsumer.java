// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: takes a model's vertices (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
