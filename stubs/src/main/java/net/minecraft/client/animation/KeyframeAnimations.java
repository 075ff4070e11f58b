// Stand-in for Minecraft 1.20.1, not the game: applies a keyframe animation to a model at a point in time.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** degreeVec(x, y, z): the angles in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * animate(model, definition, elapsedMillis, scale, cache): for each bone the model has, each channel's value at that time
	 * (wrapped into the length when looping), times scale, is added to the part. Bones the model lacks are skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale,
			Vector3f cache) {
		float time = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0.0F) {
			time %= definition.lengthInSeconds();
			if (time < 0.0F)
				time += definition.lengthInSeconds();
		}
		final float seconds = time;
		definition.boneAnimations().forEach((bone, channels) -> model.findPart(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				if (channel.keyframes().length == 0)
					continue;
				valueAt(channel.keyframes(), seconds, cache).mul(scale);
				channel.target().apply(part, cache);
			}
		}));
	}

	/** The channel's value at the given time, written into dest: held before the first and after the last keyframe. */
	private static Vector3f valueAt(Keyframe[] keyframes, float seconds, Vector3f dest) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestampSeconds() <= seconds)
			current++;
		int next = Math.min(current + 1, keyframes.length - 1);
		Keyframe from = keyframes[current];
		Keyframe to = keyframes[next];
		float span = to.timestampSeconds() - from.timestampSeconds();
		float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestampSeconds()) / span)) : 0.0F;
		return to.interpolation().apply(dest, alpha, from.target(), to.target());
	}
}
