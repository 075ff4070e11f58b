// Stand-in for Minecraft 1.20.1, not the game: how far and how fast a living entity's limbs swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	/** One step of walking: the speed moves towards the target by the given share, the position advances by it. */
	public void update(float targetSpeed, float share) {
		speed += (targetSpeed - speed) * share;
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
