// Stand-in: Item.
package net.minecraft;

public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

	public static class class_1793 {
		int maxCount = 64;

		/**
		 * Ignores the key; the game's items need it set.
		 */
		public class_1793 method_63686(class_5321<?> key) { return this; }

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
