// Stand-in: LookAtEntityGoal.
package net.minecraft;

public record class_1361(Object... args) {
}
