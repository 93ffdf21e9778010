// Stand-in: MatrixStack.
package net.minecraft;

public class class_4587 {
	public float scale = 1;

	/**
	 * Tracks x only; the game scales the whole matrix.
	 */
	public void method_22905(float x, float y, float z) { scale *= x; }
}
