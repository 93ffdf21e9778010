// Stand-in: LookAroundGoal.
package net.minecraft;

public record class_1376(Object... args) {
}
