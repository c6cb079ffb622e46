package ca.lannerex.classic.creepers;

import net.minecraft.class_1366;
import net.minecraft.class_1548;

public class CreeperAttackGoal extends class_1366 {
	private final class_1548 zombie;
	private int ticks;

	public CreeperAttackGoal(class_1548 zombie, double speed, boolean pauseWhenMobIdle) {
		super(zombie, speed, pauseWhenMobIdle);
		this.zombie = zombie;
	}

	@Override
	public void method_6269() {
		super.method_6269();
		// Restart the count so every start waits five ticks before the flag can be set.
		this.ticks = 0;
	}

	@Override
	public void method_6270() {
		super.method_6270();
		// Clear the flag so it does not stay set after the goal ends.
		this.zombie.method_19540(false);
	}

	@Override
	public void method_6268() {
		super.method_6268();
		++this.ticks;
		if (this.ticks >= 5 && this.method_28348() < this.method_28349() / 2) {
			this.zombie.method_19540(true);
		} else {
			this.zombie.method_19540(false);
		}

	}
}
