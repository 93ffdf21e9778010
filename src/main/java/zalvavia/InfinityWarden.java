/*
 * Registers the mod's content at startup: an entity type sized 2.9 by 2.9, a spawn-egg item bound
 * to that type, the type's default attributes, an item-group entry for the egg, and natural spawns
 * in biomes chosen by BiomeSelectors.foundInOverworld(). The entity type is assigned first because
 * the egg factory, the attribute registration and the spawn rule all read InfinityWarden_ENTITY.
 * The two static fields are also read by the client initializer, so they stay null until
 * onInitialize has run.
 */
package zalvavia;

import zalvavia.entity.InfinityWardenEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfinityWarden implements ModInitializer {
	/**
	 * MOD_ID is the namespace for both registry identifiers and for the renderer's texture path,
	 * and it names the logger.
	 */
	public static final String MOD_ID = "infinity-warden-37mbffwp";

	public static class_1299<InfinityWardenEntity> InfinityWarden_ENTITY;
	public static class_1792 InfinityWarden_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same identifier is used for the registry entry and for the key passed to build, so
		// both refer to one name.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "zalvavia");
		InfinityWarden_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityID,
			FabricEntityTypeBuilder.create(class_1311.field_6294, InfinityWardenEntity::new)
				.dimensions(class_4048.method_18385(2.9f, 2.9f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "zalvavia_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory lambda reads InfinityWarden_ENTITY only when register applies it, which
		// happens after the entity type was assigned above.
		InfinityWarden_ENTITY_SPAWN_EGG = register(
			spawnEggKey,
			settings -> new class_1826(InfinityWarden_ENTITY, settings),
			new class_1792.class_1793()
				.method_63686(spawnEggKey)
				.method_7889(64)
		);

		// Pairs the entity type with the attribute builder from InfinityWardenEntity, so spawned
		// instances get those base values.
		FabricDefaultAttributeRegistry.register(InfinityWarden_ENTITY, InfinityWardenEntity.createInfinityWardenAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(InfinityWarden_ENTITY_SPAWN_EGG);
		});

		// After the entity type, Fabric's addSpawn takes the spawn weight (10), the minimum group
		// size (1) and the maximum group size (6); the spawn group matches the one given to the
		// entity builder.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			InfinityWarden_ENTITY,
			10, 1, 6
		);
	}

	/**
	 * Sets the key on the settings, builds the item through the factory, then registers it under
	 * that key and returns the result typed as T, so callers keep the concrete item type.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		settings = settings.method_63686(key);
		T item = factory.apply(settings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
