/*
 * Checks the mod after its entrypoints run once in launch: what it registers, its renderer's
 * texture and scale, and its entity's ranged, melee, per-tick and effect behaviour. Registries are
 * static and shared by all tests. Under JUnit's default lifecycle, world, player and warden are
 * built anew for each test.
 */
package zalvavia;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;
import static zalvavia.InfinityWarden.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import zalvavia.entity.InfinityWardenEntity;

class InfinityWardenTest {
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	InfinityWardenEntity warden = InfinityWarden_ENTITY.method_5883(world);

	@BeforeAll
	static void launch() throws Exception {
		Knot.launch(true);
	}

	@Test
	void registersContent() {
		class_1826 egg = (class_1826) class_7923.field_41178.get(new class_2960(MOD_ID, "zalvavia_spawn_egg"));
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// Records and lists compare element by element, so the registered type must carry the same
		// factory, group and 2.9 by 2.9 size. The item group must hold the egg exactly once.
		// List.of rejects nulls, so a missing entity type fails with a NullPointerException, not
		// an assertion message.
		assertEquals(List.of(new class_1299<>(InfinityWarden_ENTITY.factory(), class_1311.field_6294, new class_4048(2.9f, 2.9f)), InfinityWarden_ENTITY, 64, List.of(egg), class_1311.field_6294, InfinityWarden_ENTITY, 10, 1, 6, true, false, 150f), List.of(class_7923.field_41177.get(new class_2960(MOD_ID, "zalvavia")), egg.type, egg.maxCount,
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries(), spawn.group(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize(),
			spawn.selector().test("minecraft:overworld"), spawn.selector().test("minecraft:the_nether"), warden.method_6063()));
	}

	@Test
	void rendersScaledWithOwnTexture() {
		class_7287 renderer = (class_7287) EntityRendererRegistry.FACTORIES.get(InfinityWarden_ENTITY).create(null);
		class_2960 texture = renderer.method_42606(null);
		class_4587 matrices = new class_4587();
		renderer.method_3936(null, matrices);
		// The shadow value is compared as a boxed Float, so it must match the base 0.9f times 1.3f
		// (about 1.17) exactly. The scale reads 1.3 only if method_3936 applies it once.
		assertEquals(List.of(new class_2960(MOD_ID, "textures/entity/zalvavia.png"), true, new class_7287(null).field_4673 * 1.3f, 1.3f),
			List.of(texture, getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, renderer.field_4673, matrices.scale));
	}

	@Test
	void fightsWithFireballMeleeDebuffsAndRealityStone() {
		// Measured while both stand at the origin: bodyY is 2.9 times 0.5, about 1.45, and dy is
		// 0.9 minus that, about -0.55.
		double bodyY = warden.method_23323(0.5), dy = player.method_23323(0.5) - bodyY;
		player.method_23327(3, 0, 4);
		warden.method_7105(player, 1);
		player.method_23327(0, 9, 0);
		warden.method_7105(player, 1);
		InfinityWarden_ENTITY.method_5883(new class_1937(true)).method_7105(player, 1);
		class_1674 fireball = (class_1674) world.entities.get(0);
		// At (3, 0, 4) the offset is (3, dy, 4) with horizontal length 5, which gives the expected
		// velocity (0.6, dy/5, 0.8). The shot at (0, 9, 0) and the client-world warden's shot must
		// add no entity or sound here. Goal priorities must come in insertion order 0 to 5.
		assertEquals(List.of(List.of(fireball), new class_243(0, bodyY + 1, 0), new class_243(0.6, dy / 5, 0.8), 2, List.of(class_3417.field_15231), List.of(0, 1, 2, 3, 4, 5)),
			List.of(world.entities, fireball.pos, fireball.velocity, fireball.explosionPower, world.sounds, List.copyOf(warden.field_6201.values())));
		// Both hits must report success, yet the self-hit must leave the warden without effects.
		assertTrue(warden.method_6121(world, player) && warden.method_6121(world, warden));
		assertEquals(List.of(Set.of(new class_1293(field_5909, 100, 1), new class_1293(field_5916, 60, 0)), Map.of()), List.of(Set.copyOf(player.effects.values()), warden.effects));
		// Clearing before each call counts only that call's additions: across these 201 calls,
		// field_5924 must appear on calls 0 and 200 and on no others.
		for (int tick = 0; tick <= 200; tick++) {
			warden.effects.clear();
			warden.method_6007();
			assertEquals(tick % 200 == 0, warden.effects.containsKey(field_5924));
		}
		// Both effects must be refused, leaving only the field_5924 entry from tick 200.
		warden.method_6092(new class_1293(field_5911, 1, 0));
		warden.method_6092(new class_1293(field_5899, 1, 0));
		assertEquals(Set.of(field_5924), warden.effects.keySet());
	}
}
