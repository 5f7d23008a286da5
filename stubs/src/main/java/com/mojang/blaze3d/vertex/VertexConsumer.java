// Stand-in for Mojang's VertexConsumer: drawing is the engine's.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
