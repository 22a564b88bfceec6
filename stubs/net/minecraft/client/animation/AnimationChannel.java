// Stand-in for Minecraft's AnimationChannel (host code, not part of the mod).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * Keyframes for one property of one bone. Components: f_232211_ target, f_232212_ keyframes.
 */
public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	// What an interpolated value is added to on the part.
	@FunctionalInterface
	public interface Target {
		// apply
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
	}

	// Writes the value between two keyframes at fraction t into dest, times scale.
	@FunctionalInterface
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float t, Keyframe[] keyframes, int currentIndex, int targetIndex, float scale);
	}

	/**
	 * Only linear interpolation is given here; the game also has Catmull-Rom.
	 */
	public static class Interpolations {
		// LINEAR
		public static final Interpolation f_232229_ = (dest, t, keyframes, current, target, scale) ->
			keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), t, dest).mul(scale);
	}
}
