// Stand-in for Minecraft 1.20.1, not the game: a model mesh ready to be baked into parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create(mesh, textureWidth, textureHeight); the stand-in draws no texels, so the texture size is not kept. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A new root part, with all its descendants, baked from the mesh. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
