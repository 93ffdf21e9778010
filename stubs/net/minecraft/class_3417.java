// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15231 = new class_3414("entity.ghast.shoot"), field_38062 = new class_3414("entity.warden.ambient"),
		field_38069 = new class_3414("entity.warden.hurt"), field_38065 = new class_3414("entity.warden.death"),
		field_14879 = new class_3414("entity.enderman.teleport");
}
