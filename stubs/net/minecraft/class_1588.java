// Stand-in for HostileEntity
package net.minecraft;

public class class_1588 extends class_1297 {
	public class_1355 field_6201 = new class_1355();
	public class_1355 field_6185 = new class_1355();
	public java.util.Random field_5974 = new java.util.Random();
	public class_1937 field_6002;
	public int field_6213;
	public boolean attacking;

	protected class_1588(class_1299<? extends class_1588> entityType, class_1937 world) {
		field_6002 = world;
	}

	protected void method_6108() {
		// Only counts the tick; Minecraft also removes the entity at twenty.
		field_6213++;
	}

	public boolean method_6121(class_1297 target) {
		// Deals no damage; only the target's invulnerable flag decides the result.
		return !target.invulnerable;
	}

	public class_1799 method_6047() {
		return new class_1799();
	}

	public class_2338 method_24515() {
		return new class_2338();
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}
}
