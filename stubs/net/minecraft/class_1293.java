// Stand-in: StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier) {
	public class_1294 method_5579() { return effect; }
}
