// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(new class_1299<>(null, null, new class_4048(0.6f, 1.8f)), world);
	}
}
