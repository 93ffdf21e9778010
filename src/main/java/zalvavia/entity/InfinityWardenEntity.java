/*
 * Defines the boss mob's behaviour on top of its superclass: it swaps the inherited AI goals for
 * its own list, supplies its attribute values, and keeps three cooldown counters that tick down on
 * the server in method_6007. The private reality counter gates a self-applied effect while health
 * is below maximum. teleportCooldown and powerStoneCooldown are public because the damage mixin
 * checks and resets them, while this class only decrements them. Successful melee hits on players
 * add two effects, and method_7105 launches a fireball aimed at the target.
 */
package zalvavia.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7260;

/**
 * The Infinity Warden boss mob.
 */
public class InfinityWardenEntity extends class_7260 implements class_1603 {
	// Infinity Stones cooldowns
	public int teleportCooldown = 0;
	/**
	 * Decremented in method_6007 and set to 300 by the damage mixin; a value of 0 or less means
	 * ready.
	 */
	public int powerStoneCooldown = 0;
	/**
	 * Set to 200 after each regeneration effect, so the effect is applied at most once per 200
	 * calls of method_6007.
	 */
	private int realityStoneCooldown = 0;

	public InfinityWardenEntity(class_1299<? extends InfinityWardenEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 50;
		this.method_5834(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The always-true predicate removes every goal the superclass added, so only the goals
		// registered below remain.
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);
		
		// The first argument is each goal's priority within its selector.
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1381(this, 1.0, 60, 25.0f));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
		this.field_6201.method_6277(3, new class_1394(this, 0.6));
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 16.0f));
		this.field_6201.method_6277(5, new class_1376(this));

		// The target selector's only goal targets players.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	/**
	 * Starts from the superclass's attribute builder and overrides eight values; onInitialize
	 * registers this builder for the entity type.
	 */
	public static class_5132.class_5133 createInfinityWardenAttributes() {
		return class_7260.method_42221()
			.method_26868(class_5134.field_23716, 150.0)
			.method_26868(class_5134.field_23719, 0.3)
			.method_26868(class_5134.field_23721, 20.0)
			.method_26868(class_5134.field_23718, 1.0)
			.method_26868(class_5134.field_23717, 32.0)
			.method_26868(class_5134.field_23724, 15.0)
			.method_26868(class_5134.field_23720, 0.35)
			.method_26868(class_5134.field_52450, 32.0);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// field_9236 being false marks the server side, so counters and effects change only there.
		if (!this.method_37908().field_9236) {
			if (this.teleportCooldown > 0) this.teleportCooldown--;
			if (this.powerStoneCooldown > 0) this.powerStoneCooldown--;
			if (this.realityStoneCooldown > 0) this.realityStoneCooldown--;

			// Reality Stone: regenerate while damaged
			if (this.realityStoneCooldown <= 0 && this.method_6032() < this.method_6063()) {
				this.method_6092(new class_1293(class_1294.field_5924, 100, 1));
				this.realityStoneCooldown = 200;
			}
		}
	}

	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		// Effects are added only when the superclass reports the hit succeeded and the target is a
		// player; the result is returned unchanged.
		boolean success = super.method_6121(world, target);
		if (success && target instanceof class_1657 player) {
			player.method_6092(new class_1293(class_1294.field_5909, 100, 1));
			player.method_6092(new class_1293(class_1294.field_5916, 60, 0));
		}
		return success;
	}

	// Fires an explosive fireball at the target
	@Override
	public void method_7105(class_1309 target, float pullProgress) {
		if (this.method_37908().field_9236) return;

		double dx = target.method_23317() - this.method_23317();
		double dy = target.method_23323(0.5) - this.method_23323(0.5);
		double dz = target.method_23321() - this.method_23321();
		double horizontalDist = Math.sqrt(dx * dx + dz * dz);

		// A target directly above or below gives a horizontal distance near zero, which would make
		// the divisions below blow up, so no fireball is fired.
		if (horizontalDist < 0.0001) return;

		// Every component is divided by the horizontal distance, so the horizontal part has length
		// 1 and dy becomes a slope; for dx=3, dz=4, dy=10 the vector is (0.6, 2.0, 0.8).
		class_243 direction = new class_243(dx / horizontalDist, dy / horizontalDist, dz / horizontalDist);
		
		class_1674 fireball = new class_1674(this.method_37908(), this, direction, 2);
		// The fireball starts one block above the warden's mid-height point, at its own x and z.
		fireball.method_23327(this.method_23317(), this.method_23323(0.5) + 1.0, this.method_23321());
		this.method_37908().method_8649(fireball);

		// Passing null as the player means no one is excluded from hearing the sound.
		this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
			class_3417.field_15231, this.method_5634(), 1.0f, 0.7f);
	}

	@Override
	public boolean method_17326() { return true; }

	@Override
	protected class_3414 method_5994() { return class_3417.field_38062; }

	@Override
	protected class_3414 method_6011(class_1282 source) { return class_3417.field_38069; }

	@Override
	protected class_3414 method_6002() { return class_3417.field_38065; }

	@Override
	protected float method_6107() { return 1.2f; }

	@Override
	public boolean method_6049(class_1293 effect) {
		// Two specific effects are refused outright; every other effect is left to the superclass
		// check.
		if (effect.method_5579() == class_1294.field_5911 || effect.method_5579() == class_1294.field_5899) return false;
		return super.method_6049(effect);
	}

	@Override
	public boolean method_5972() { return false; }
}
