// Stand-in for Minecraft 1.20.1, not the game: a keyframe animation, as channels per bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float lengthInSeconds;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();

		private Builder(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		/** withLength(seconds) */
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		/** looping() */
		public Builder m_232274_() {
			looping = true;
			return this;
		}

		/** addAnimation(boneName, channel) */
		public Builder m_232279_(String boneName, AnimationChannel channel) {
			boneAnimations.computeIfAbsent(boneName, name -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build() */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(lengthInSeconds, looping, boneAnimations);
		}
	}
}
