/*
 * Mixin into class_1548 that replaces its goal setup, runs method_7006 when field_6213 reaches 20,
 * and wraps method_6121 so a successful hit may call method_5639 on the target. The redirect drops
 * every goal the original method_5959 adds, and the TAIL injection then registers the replacement
 * set, so both must target the same method.
 */
package ca.lannerex.classic.creepers.mixin;

import ca.lannerex.classic.creepers.CreeperAttackGoal;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1548.class, priority = 990)
abstract class CreeperEntityMixin extends class_1588 {
	protected CreeperEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Shadow protected abstract void method_7006();

	// Triggers the shadowed creeper method once the death timer reaches 20 ticks
	@Override
	protected void method_6108() {
		super.method_6108();
		if (field_6213 == 20) {
			method_7006();
		}
	}

	// Swallows every goal registration of the original initGoals; the goals are re-added below
	@Redirect(
		method = "method_5959",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/class_1355;method_6277(ILnet/minecraft/class_1352;)V"
		)
	)
	private void add(class_1355 instance, int priority, class_1352 goal) {}

	@Inject(
		method = "method_5959",
		at = @At("TAIL")
	)
	public void initGoals(CallbackInfo ci) {
		field_6201.method_6277(1, new class_1347(this));
		// The cast through Object is needed because the compiler sees the mixin type, while at
		// runtime this is the class_1548 instance.
		field_6201.method_6277(2, new CreeperAttackGoal((class_1548) (Object) this, 1.0, false));
		field_6201.method_6277(3, new class_1394(this, 1.0));
		field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
		// Both priority-4 goals share a level and are registered in this order.
		field_6201.method_6277(4, new class_1376(this));
		// field_6185 is a separate selector from field_6201, so priority 1 here does not compete
		// with the goals above.
		field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	@Inject(
		method = "method_6121",
		at = @At("HEAD"),
		cancellable = true
	)
	private void tryAttack(class_1297 target, CallbackInfoReturnable<Boolean> cir) {
		// Calls the class_1588 implementation directly; on success the injection returns without
		// cancelling, so the original method body still runs afterwards.
		boolean attacked = super.method_6121(target);
		if (attacked) {
			float difficulty = this.field_6002.method_8404(this.method_24515()).method_5457();
			// Example: difficulty 2.0 gives a 0.6 chance, and method_5639 receives 4.
			if (this.method_6047().method_7960() && this.method_5809() && this.field_5974.nextFloat() < difficulty * 0.3F) {
				target.method_5639(2 * (int) difficulty);
			}
		}

		// Setting a return value on this cancellable callback skips the original body and returns
		// false.
		if (!attacked) {
			cir.setReturnValue(false);
		}
	}
}
