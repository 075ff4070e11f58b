// Stand-in for Minecraft 1.20.1, not the game: hands out a buffer for each way of drawing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer(renderType) */
	VertexConsumer m_6299_(RenderType renderType);
}
