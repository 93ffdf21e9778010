// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	/**
	 * Seed 0 repeats every run; the game seeds entity randomness unpredictably.
	 */
	private final class_5819 random = new class_5819(0);
	public class_243 pos = new class_243(0, 0, 0);
	public boolean glowing;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public double method_23323(double heightScale) { return pos.y() + type.dimensions().height() * heightScale; }
	public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_1937 method_37908() { return world; }
	public void method_5834(boolean glowing) { this.glowing = glowing; }
	public class_5819 method_59922() { return random; }
}
