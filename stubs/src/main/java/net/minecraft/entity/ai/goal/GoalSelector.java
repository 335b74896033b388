// Stand-in for Minecraft's GoalSelector: keeps goals by priority; a tick runs, lowest priority
// number first, each goal that should run.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void func_75774_a() {
		for (PrioritizedGoal entry : goals)
			if (entry.goal().func_75250_a())
				entry.goal().func_75246_d();
	}
}
