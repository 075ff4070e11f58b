// Stand-in for Minecraft 1.20.1, not the game: one value of a channel at one time, and how it is reached.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestampSeconds, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
