// Stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41266 = new class_5321<>(new class_2960("minecraft", "entity_type"));
	public static final class_5321<?> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
}
