// Stand-in for Mojang's PoseStack: drawing is the engine's.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
