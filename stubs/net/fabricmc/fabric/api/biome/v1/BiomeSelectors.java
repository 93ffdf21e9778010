// Stand-in: Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	/**
	 * Matches a name string, not Fabric's biome context.
	 */
	public static Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}
