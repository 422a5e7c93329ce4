// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a mob's goals by priority: a running goal keeps goals of a later priority that share one of its flags from starting.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void m_25352_(int priority, Goal goal) { addGoal(priority, goal); }

	public void tick() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.canContinueToUse()) {
				w.running = false;
				w.goal.stop();
			}
		for (WrappedGoal w : goals)
			if (!w.running && !blocked(w) && w.goal.canUse()) {
				for (WrappedGoal other : goals)
					if (other.running && other.priority > w.priority && !Collections.disjoint(other.goal.getFlags(), w.goal.getFlags())) {
						other.running = false;
						other.goal.stop();
					}
				w.running = true;
				w.goal.start();
			}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.tick();
	}

	/**
	 * A running goal with the same or earlier priority that shares a flag blocks, as in Minecraft,
	 * but this stub ignores whether that goal is interruptable and has no disabled flags.
	 */
	private boolean blocked(WrappedGoal w) {
		for (WrappedGoal other : goals)
			if (other.running && other.priority <= w.priority && !Collections.disjoint(other.goal.getFlags(), w.goal.getFlags()))
				return true;
		return false;
	}

	public static class WrappedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
