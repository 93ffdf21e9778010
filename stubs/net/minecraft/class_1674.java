// Stand-in: FireballEntity.
package net.minecraft;

public class class_1674 extends class_1297 {
	public final class_243 velocity;
	public final int explosionPower;

	/**
	 * Drops the owner, which the game keeps.
	 */
	public class_1674(class_1937 world, class_1309 owner, class_243 velocity, int explosionPower) {
		super(null, world);
		this.velocity = velocity;
		this.explosionPower = explosionPower;
	}
}
