// Stand-in for Minecraft's AnimationState (host code, not part of the mod).
package net.minecraft.world.entity;

import java.util.function.Consumer;

/**
 * Clock of one entity animation: whether it runs, and how many milliseconds it has played.
 */
public class AnimationState {
	// Long.MAX_VALUE marks a stopped animation
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	// start: at the given tick, from the beginning
	public void m_216977_(int tickCount) {
		lastTime = (long) tickCount * 1000L / 20L;
		accumulatedTime = 0L;
	}

	// startIfStopped
	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	// stop
	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	// animateWhen
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	// ifStarted
	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	// updateTime: adds the time since the last update, scaled by speed
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 1000.0F / 20.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	// getAccumulatedTime
	public long m_216981_() {
		return accumulatedTime;
	}

	// isStarted
	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}
