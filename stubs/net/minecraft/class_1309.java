// Stand-in: LivingEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public final Map<class_1294, class_1293> effects = new HashMap<>();
	private float health = method_6063();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	double attribute(class_5134 attribute, double fallback) { return FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, new class_5132.class_5133()).getOrDefault(attribute, fallback); }
	public float method_6032() { return health; }
	public float method_6063() { return (float) attribute(class_5134.field_23716, 20); }
	public boolean method_6049(class_1293 effect) { return true; }
	public void method_6007() {}

	/**
	 * Only subtracts; the game's damage also weighs armour, invulnerability time and death.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (amount <= 0 || health <= 0) return false;
		health -= amount;
		return true;
	}

	public void method_6092(class_1293 effect) {
		if (method_6049(effect)) effects.put(effect.method_5579(), effect);
	}

	public boolean method_6082(double x, double y, double z, boolean particleEffects) {
		method_23327(x, y, z);
		return true;
	}
}
