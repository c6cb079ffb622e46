/*
 * Drives a MixedCreeper through goal setup, attack goal ticks, melee hits and death ticks,
 * checking each result against the stubbed base classes. JUnit builds a fresh test instance, and
 * so a fresh creeper, for every test method, so no state carries over between tests.
 */
package ca.lannerex.classic.creepers.mixin;

import static org.junit.Assert.*;

import ca.lannerex.classic.creepers.CreeperAttackGoal;

import net.minecraft.class_1355;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.junit.Test;

public class CreeperEntityMixinTest {
	private final MixedCreeper creeper = new MixedCreeper(new class_1937());

	@Test
	public void initGoalsAddsOnlyTheModGoals() {
		String goals = "";
		for (class_1355 selector : new class_1355[] {creeper.field_6201, creeper.field_6185}) {
			for (Object goal : selector.goals.keySet()) {
				goals += selector.goals.get(goal) + goal.getClass().getSimpleName() + " ";
			}
		}
		// Each entry is the priority followed by the class name, in the order goals were added:
		// first the goal selector, then the target selector.
		assertEquals("1class_1347 2CreeperAttackGoal 3class_1394 4class_1361 4class_1376 1class_1400 ", goals);
	}

	@Test
	public void attackGoalSetsAttackingFromTheFifthTickUntilAStrike() {
		// Index 1 of the first selector is the second goal added, which the first test shows is
		// CreeperAttackGoal.
		CreeperAttackGoal goal = (CreeperAttackGoal) creeper.field_6201.goals.keySet().toArray()[1];
		// The second run checks that calling stop and then start resets the five-tick count.
		for (int run = 0; run < 2; run++) {
			goal.method_6270();
			assertFalse(creeper.attacking);
			goal.method_6269();
			for (int tick = 1; tick <= 5; tick++) {
				goal.method_6268();
				assertEquals(tick == 5, creeper.attacking);
			}
		}
		goal.inReach = true;
		goal.method_6268();
		assertFalse(creeper.attacking);
	}

	@Test
	public void hitSetsTheTargetOnFireOnlyWhenBurning() {
		creeper.field_6002.localDifficulty.difficulty = 4.0F;
		class_1657 player = new class_1657();
		assertTrue(creeper.method_6121(player));
		assertEquals(0, player.fireSeconds);
		// One second of fire makes method_5809 report the creeper as burning.
		creeper.method_5639(1);
		assertTrue(creeper.method_6121(player));
		assertEquals(8, player.fireSeconds);
		player.invulnerable = true;
		// The base method_6121 refuses invulnerable targets.
		assertFalse(creeper.method_6121(player));
	}

	@Test
	public void explodesOnceOnTheTwentiethDeathTick() {
		for (int tick = 1; tick <= 40; tick++) {
			creeper.method_6108();
			// Ticks 20 through 40 keep the count at 1, so the explosion happens only once.
			assertEquals(tick >= 20 ? 1 : 0, creeper.explosions);
		}
	}
}
