// Stand-in for LocalDifficulty
package net.minecraft;

public class class_1266 {
	public float difficulty;

	/**
	 * Returns a settable field, whereas Minecraft computes it.
	 */
	public float method_5457() {
		return difficulty;
	}
}
