// Stand-in for Minecraft's KeyframeAnimations (host code, not part of the mod).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * Applies an animation definition at a point in time to a model's named parts.
 */
public class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	// animate: adds each channel's value at the current time to its part, times scale
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, elapsedMillis);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			ModelPart part = model.m_233393_(entry.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				// The game does not check for this and throws on an empty channel.
				if (keyframes.length == 0)
					continue;
				int current = Math.max(0, lastKeyframeAtOrBefore(keyframes, seconds));
				int target = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
				// before the first or after the last keyframe the end value holds
				float t = span > 0.0F ? clamp((seconds - keyframes[current].f_232283_()) / span) : 0.0F;
				keyframes[target].f_232285_().m_232222_(cache, t, keyframes, current, target, scale);
				channel.f_232211_().m_232247_(part, cache);
			}
		}
	}

	// posVec: model space has Y pointing down
	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec: degrees to radians
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// time into the animation, wrapped when it loops
	private static float elapsedSeconds(AnimationDefinition definition, long elapsedMillis) {
		long lengthMillis = (long) (definition.f_232255_() * 1000.0F);
		// Zero length stays unwrapped here; the game's float remainder gives NaN.
		if (definition.f_232256_() && lengthMillis > 0)
			return Math.floorMod(elapsedMillis, lengthMillis) / 1000.0F;
		return elapsedMillis / 1000.0F;
	}

	// index of the last keyframe not later than seconds, or -1 if all are later
	private static int lastKeyframeAtOrBefore(Keyframe[] keyframes, float seconds) {
		int found = -1;
		for (int i = 0; i < keyframes.length && keyframes[i].f_232283_() <= seconds; i++)
			found = i;
		return found;
	}

	private static float clamp(float value) {
		return Math.max(0.0F, Math.min(1.0F, value));
	}
}
