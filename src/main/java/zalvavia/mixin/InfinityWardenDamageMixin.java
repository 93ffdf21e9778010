/*
 * Injects at each return of class_1309.method_64397 and acts only when the receiver is an
 * InfinityWardenEntity, the call returned true and the world is server-side. It then rolls a
 * teleport and applies a self-buff, each gated by its cooldown field on the entity, which
 * InfinityWardenEntity.method_6007 counts back down. One hit can trigger both. teleportCooldown is
 * set to 100 whenever the roll passes, even if every teleport attempt fails.
 */
package zalvavia.mixin;

import zalvavia.entity.InfinityWardenEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class InfinityWardenDamageMixin {
    @Inject(method = "method_64397", at = @At("RETURN"), cancellable = false)
    private void infinity_warden$onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the mixin class is not declared as the target
        // type, although at runtime this is the injected class_1309 instance.
        if (!((Object) this instanceof InfinityWardenEntity infinityWarden)) return;
        if (!cir.getReturnValue()) return; // Only process if damage was actually applied
        
        // Only run on server
        if (!world.field_9236) {
            // Space Stone: 30% chance to teleport when hit
            if (infinityWarden.teleportCooldown <= 0 && infinityWarden.method_59922().method_43057() < 0.3f) {
                infinity_warden$performSpaceStoneTeleport(infinityWarden);
                infinityWarden.teleportCooldown = 100;
            }
            
            // Power Stone: buff the warden when hit
            if (infinityWarden.powerStoneCooldown <= 0) {
                // Two effects for 200 each, with amplifiers 1 and 0; powerStoneCooldown then
                // blocks another buff for 300 calls of method_6007.
                infinityWarden.method_6092(new class_1293(class_1294.field_5910, 200, 1));
                infinityWarden.method_6092(new class_1293(class_1294.field_5904, 200, 0));
                infinityWarden.powerStoneCooldown = 300;
            }
        }
    }
    
    /**
     * Space Stone teleportation to a random nearby spot.
     */
    @Unique
    private void infinity_warden$performSpaceStoneTeleport(InfinityWardenEntity entity) {
        // Try to teleport to a random location within 8 blocks horizontally
        for (int attempts = 0; attempts < 16; attempts++) {
            // (r - 0.5) * 16 spans -8 to +8; for example r = 0.75 gives an offset of +4 blocks on
            // x.
            double newX = entity.method_23317() + (entity.method_59922().method_43058() - 0.5) * 16.0;
            // The vertical offset is an integer from method_43048(8) shifted down by 4.
            double newY = entity.method_23318() + (entity.method_59922().method_43048(8) - 4);
            double newZ = entity.method_23321() + (entity.method_59922().method_43058() - 0.5) * 16.0;
            
            // The loop stops at the first accepted position; after 16 rejected positions the
            // warden stays put.
            if (entity.method_6082(newX, newY, newZ, true)) {
                // Play teleport sound
                entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 
                    class_3417.field_14879, entity.method_5634(), 1.0f, 0.8f);
                // The sound reads the entity's position after the move, so it plays at the
                // destination.
                break;
            }
        }
    }
}
