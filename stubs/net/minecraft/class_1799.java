// Stand-in for ItemStack
package net.minecraft;

public class class_1799 {
	/**
	 * Always empty, so the mob holds nothing.
	 */
	public boolean method_7960() {
		return true;
	}
}
