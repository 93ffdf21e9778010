// Stand-in: WardenEntity.
package net.minecraft;

public class class_7260 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

	public class_7260(class_1299<? extends class_7260> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	/**
	 * Empty here; the game's builder comes with the warden's base values.
	 */
	public static class_5132.class_5133 method_42221() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public boolean method_6121(class_3218 world, class_1297 target) { return target instanceof class_1309 living && living.method_64397(world, null, (float) attribute(class_5134.field_23721, 0)); }
	public boolean method_17326() { return false; }
	public boolean method_5972() { return false; }
	protected class_3414 method_5994() { return null; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	protected float method_6107() { return 1; }
	public String method_5634() { return "hostile"; }
}
