// The creeper as Mixin leaves it: a CreeperEntityMixin and a class_1548
package ca.lannerex.classic.creepers.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.injection.callback.*;

/**
 * Subclasses the mixin class so its handlers run against the base state; explosions counts calls
 * to method_7006.
 */
class MixedCreeper extends CreeperEntityMixin implements class_1548 {
	int explosions;

	MixedCreeper(class_1937 world) {
		super(null, world);
		// Runs the goal-setup handler once, as Mixin would on entry to method_5959.
		initGoals(new CallbackInfo("method_5959", false));
	}

	@Override
	protected void method_7006() {
		explosions++;
	}

	@Override
	public boolean method_6121(class_1297 target) {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_6121", true);
		try {
			// getDeclaredMethod with setAccessible reaches the handler whether or not it is
			// private.
			java.lang.reflect.Method handler = CreeperEntityMixin.class.getDeclaredMethod("tryAttack", class_1297.class, CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(this, target, cir);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// An uncancelled call counts as a hit without calling the base method; a cancelled one
		// returns whatever value the handler set.
		return !cir.isCancelled() || cir.getReturnValue();
	}
}
