// Stand-in for Minecraft's AnimationDefinition (host code, not part of the mod).
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A keyframe animation: its length in seconds, whether it loops, and the channels per bone name.
 * Components: f_232255_ lengthInSeconds, f_232256_ looping, f_232257_ boneAnimations.
 */
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		// withLength
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		// looping
		public Builder m_232274_() {
			looping = true;
			return this;
		}

		// addAnimation: a bone may get several channels
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		// build: later builder calls do not change the result
		public AnimationDefinition m_232282_() {
			// The game's build hands over its own hash map; here the lists are copied and
			// insertion order is kept.
			Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
			animations.forEach((bone, channels) -> copy.put(bone, List.copyOf(channels)));
			return new AnimationDefinition(length, looping, Collections.unmodifiableMap(copy));
		}
	}
}
