// Stand-in for CreeperEntity
package net.minecraft;

/**
 * An interface here; Minecraft's CreeperEntity is a class.
 */
public interface class_1548 {
	void method_19540(boolean attacking);
}
