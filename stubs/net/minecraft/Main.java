// Stand-in: the game's main, with a short fight.
package net.minecraft;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;

public class Main {
	/**
	 * Unlike the game's entry point, which starts the game, this one launches the entrypoints. It
	 * then prints each registered entity type's settings, texture, items and spawns, and stages
	 * one shot, one melee hit and 10 damage.
	 */
	public static void main(String[] args) throws Exception {
		Knot.launch(true);
		class_3218 world = new class_3218();
		class_7923.field_41177.forEach((id, type) -> {
			class_7260 warden = (class_7260) type.method_5883(world);
			class_2960 texture = ((class_7287) EntityRendererRegistry.FACTORIES.get(type).create(null)).method_42606(null);
			System.out.println(id + ": " + type.group() + " " + type.dimensions() + ", max health " + warden.method_6063() + ", XP " + warden.field_6194 + ", glowing " + warden.glowing + ", cannot despawn "
				+ warden.method_17326() + ", affected by daylight " + warden.method_5972() + ", sounds " + warden.method_5994() + warden.method_6011(null) + warden.method_6002() + " at " + warden.method_6107()
				+ "\ntexture " + texture + " found " + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
			class_7923.field_41178.forEach((itemId, item) -> System.out.println(itemId + ": max count " + item.maxCount + ", spawns it " + (item instanceof class_1826 egg && egg.type == type)
				+ ", in Spawn Eggs " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries().contains(item)));
			BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("overworld spawn " + spawn.selector().test("minecraft:overworld") + ", weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
			class_1657 player = new class_1657(world);
			player.method_23327(6, 0, 8);
			((class_1603) warden).method_7105(player, 1);
			warden.method_64397(world, null, 10);
			warden.method_6007();
			class_1674 fireball = (class_1674) world.entities.get(0);
			System.out.println("fireball from " + fireball.pos + ", velocity " + fireball.velocity + ", power " + fireball.explosionPower + "\nmelee " + warden.method_6121(world, player)
				+ ", player's effects " + player.effects.values() + "\nhurt and ticked: " + warden.effects.values());
		});
	}
}
