// Stand-in for Minecraft 1.20.1, not the game: an entity model drawn from one root part and animated by keyframes.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationCache = new Vector3f();

	public HierarchicalModel() {
	}

	/** root() */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * animateWalk(definition, limbSwing, limbSwingAmount, maxAnimationSpeed, animationScaleFactor): nothing while limbSwing or
	 * limbSwingAmount is 0; else plays the definition at limbSwing × 50 × maxAnimationSpeed ms, scaled by
	 * min(limbSwingAmount × animationScaleFactor, 1).
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed,
			float animationScaleFactor) {
		if (limbSwing == 0.0F || limbSwingAmount == 0.0F)
			return;
		long elapsedMillis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.m_232319_(this, definition, elapsedMillis, scale, animationCache);
	}

	/** The first part below the root that has this name, if any. */
	public Optional<ModelPart> findPart(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}
}
