// Stand-in for GoalSelector
package net.minecraft;

public class class_1355 {
	public java.util.Map<class_1352, Integer> goals = new java.util.LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		// Only records the priority, whereas Minecraft wraps the goal in a prioritized entry.
		goals.put(goal, priority);
	}
}
