// Stand-in for Minecraft's GoalSelector (host code, not part of the mod): holds a mob's goals by
// priority; this host runs no AI.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}
