// Stand-in for Minecraft's WalkAnimationState (host code, not part of the mod).
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/**
	 * Eases the speed toward the new one and moves the walk cycle on by it.
	 */
	public void m_267566_(float newSpeed, float factor) {
		speedOld = speed;
		speed += (newSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
