package zalvavia;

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
	InfinityWardenEntity warden = InfinityWarden_ENTITY.method_5883(world);

	@BeforeAll
	static void launch() throws Exception {
		Knot.launch(true);
	}

	@Test
	void registersContent() {
		class_1826 egg = (class_1826) class_7923.field_41178.get(new class_2960(MOD_ID, "zalvavia_spawn_egg"));
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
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
		assertEquals(List.of(new class_2960(MOD_ID, "textures/entity/zalvavia.png"), true, new class_7287(null).field_4673 * 1.3f, 1.3f),
			List.of(texture, getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, renderer.field_4673, matrices.scale));
	}
}
