// Stand-in for Goal
package net.minecraft;

/**
 * Concrete here; Minecraft's Goal is abstract.
 */
public class class_1352 {
	public void method_6269() {}
	public void method_6270() {}
	public void method_6268() {}
}
