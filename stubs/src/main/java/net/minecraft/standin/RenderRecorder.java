// Stand-in for Minecraft 1.20.1, not the game: the buffers the stand-in game renders an entity into, counting what is drawn.
package net.minecraft.standin;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class RenderRecorder implements MultiBufferSource {
	/** One tally per texture, in the order the textures were first asked for. */
	private final Map<ResourceLocation, Tally> byTexture = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		return byTexture.computeIfAbsent(renderType.texture(), texture -> new Tally());
	}

	/** One line per texture, e.g. "texture pero:textures/entities/pero_normal2.0.png (shipped): 942 quads, 2 parts moved". */
	public List<String> lines() {
		List<String> lines = new ArrayList<>();
		byTexture.forEach((texture, tally) -> lines.add("texture " + texture + " (" + (Session.ships(texture) ? "shipped" : "missing")
				+ "): " + count(tally.quads, "quad") + ", " + count(tally.moved, "part") + " moved"));
		return lines;
	}

	private static String count(int n, String noun) {
		return n + " " + noun + (n == 1 ? "" : "s");
	}

	private static final class Tally implements VertexConsumer {
		int quads;
		int moved;

		@Override
		public void part(ModelPart part, int quads) {
			this.quads += quads;
			if (part.awayFromRest())
				moved++;
		}
	}
}
