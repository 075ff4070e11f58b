// Stand-in for Minecraft 1.20.1, not the game: the transform stack a model is drawn with (the stand-in tracks no transforms).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
