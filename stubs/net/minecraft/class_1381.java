// Stand-in: ProjectileAttackGoal.
package net.minecraft;

public record class_1381(Object... args) {
}
