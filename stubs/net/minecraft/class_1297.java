// Stand-in for Entity
package net.minecraft;

public class class_1297 {
	public int fireSeconds;
	public boolean invulnerable;

	public void method_5639(int seconds) {
		// Stores seconds as given; Minecraft keeps fire in ticks.
		fireSeconds = seconds;
	}

	public boolean method_5809() {
		return fireSeconds > 0;
	}
}
