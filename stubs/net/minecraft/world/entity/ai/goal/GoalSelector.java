// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Set;

public record GoalSelector(Set<WrappedGoal> m_25386_) {
	public void m_25352_(int priority, Goal goal) {
		m_25386_.add(new WrappedGoal(priority, goal));
	}
}
