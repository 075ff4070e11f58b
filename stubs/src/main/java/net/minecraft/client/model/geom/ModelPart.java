// Stand-in for Minecraft 1.20.1, not the game: one baked part of an entity model, with its cubes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	/** A box as the model's layer definition gave it: texture offset, corner, size and how much it is grown. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/** The pose the part was baked with; resetPose goes back to it. */
	private final PartPose initialPose;
	private float x, y, z, xRot, yRot, zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		m_233569_();
	}

	/** getChild(name) */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getAllParts(): this part and every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** resetPose(): back to the pose it was baked with. */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/** render(...): draws this part (6 quads a cube) and then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		consumer.part(this, cubes.size() * 6);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f radians) {
		xRot += radians.x();
		yRot += radians.y();
		zRot += radians.z();
	}

	/** Whether the part's pose differs from the pose it was baked with. */
	public boolean awayFromRest() {
		return x != initialPose.x() || y != initialPose.y() || z != initialPose.z() || xRot != initialPose.xRot()
				|| yRot != initialPose.yRot() || zRot != initialPose.zRot();
	}
}
