// Stand-in for Minecraft's Keyframe (host code, not part of the mod).
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A target value at a time in seconds, and how to interpolate towards it.
 * Components: f_232283_ timestamp, f_232284_ target, f_232285_ interpolation.
 */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
