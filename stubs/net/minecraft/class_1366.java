// Stand-in for MeleeAttackGoal
package net.minecraft;

public class class_1366 extends class_1352 {
	public boolean inReach;
	private int cooldown;

	public class_1366(class_1548 mob, double speed, boolean pauseWhenMobIdle) {}

	@Override
	public void method_6269() {
		cooldown = 0;
	}

	@Override
	public void method_6268() {
		cooldown = Math.max(cooldown - 1, 0);
		// Striking depends only on inReach, not on the target's distance.
		if (cooldown == 0 && inReach) {
			cooldown = method_28349();
		}
	}

	protected int method_28348() {
		return cooldown;
	}

	protected int method_28349() {
		return 20;
	}
}
