// Stand-in for World
package net.minecraft;

public class class_1937 {
	public class_1266 localDifficulty = new class_1266();

	/**
	 * The position is ignored.
	 */
	public class_1266 method_8404(class_2338 pos) {
		return localDifficulty;
	}
}
