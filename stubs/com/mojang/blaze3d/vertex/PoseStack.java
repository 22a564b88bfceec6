// Stand-in for Minecraft's PoseStack (host code, not part of the mod).
package com.mojang.blaze3d.vertex;

/**
 * Keeps only how deep the pushes go; there are no matrices because nothing is drawn.
 */
public class PoseStack {
	private int depth;

	public PoseStack() {
	}

	// pushPose
	public void m_85836_() {
		depth++;
	}

	// popPose; popping past the bottom is a caller bug, as in the real stack
	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}
}
