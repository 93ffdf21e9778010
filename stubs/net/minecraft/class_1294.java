// Stand-in: StatusEffects.
package net.minecraft;

public enum class_1294 {
	field_5924, field_5909, field_5916, field_5911, field_5899, field_5910, field_5904
}
