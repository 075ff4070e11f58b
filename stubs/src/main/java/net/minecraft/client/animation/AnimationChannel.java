// Stand-in for Minecraft 1.20.1, not the game: the keyframes of one bone for one target (position or rotation).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** What a channel's value is added to. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Writes into dest the value a share alpha (0 to 1) of the way from one keyframe value to the next, and returns dest. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Vector3f from, Vector3f to);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** ROTATION (radians) */
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, from, to) -> from.lerp(to, alpha, dest);
	}
}
