// Stand-in for Minecraft 1.20.1, not the game: where a drawn model part goes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/** Called once for each part a model draws, with the quads of that part's own cubes (not its children's). */
	void part(ModelPart part, int quads);
}
