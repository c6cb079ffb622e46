/*
 * Wraps the superclass goal so that each tick it passes true to method_19540 only after five ticks
 * of running and under a distance-style check; otherwise it passes false, as does stopping.
 */
package ca.lannerex.classic.creepers;

import net.minecraft.class_1366;
import net.minecraft.class_1548;

public class CreeperAttackGoal extends class_1366 {
	private final class_1548 creeper;
	private int ticks;

	public CreeperAttackGoal(class_1548 creeper, double speed, boolean pauseWhenMobIdle) {
		super(creeper, speed, pauseWhenMobIdle);
		this.creeper = creeper;
	}

	@Override
	public void method_6269() {
		super.method_6269();
		this.ticks = 0;
	}

	@Override
	public void method_6270() {
		super.method_6270();
		this.creeper.method_19540(false);
	}

	@Override
	public void method_6268() {
		super.method_6268();
		++this.ticks;
		// Example: if method_28349() returns 20, true needs method_28348() below 10 and ticks of 5
		// or more.
		if (this.ticks >= 5 && this.method_28348() < this.method_28349() / 2) {
			this.creeper.method_19540(true);
		} else {
			this.creeper.method_19540(false);
		}

	}
}
