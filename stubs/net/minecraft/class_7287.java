// Stand-in: WardenEntityRenderer.
package net.minecraft;

public class class_7287 {
	public float field_4673 = 0.9f;

	public class_7287(class_5617.class_5618 context) {}
	public void method_3936(class_10081 state, class_4587 matrices) { method_4042(state, matrices); }
	protected void method_4042(class_10081 state, class_4587 matrices) {}
	/**
	 * Null here; the game returns the warden texture.
	 */
	public class_2960 method_42606(class_10081 state) { return null; }
}
