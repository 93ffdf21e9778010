// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	/**
	 * Records only the sound; the game plays it to nearby players.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, String category, float volume, float pitch) { sounds.add(sound); }
}
