/*
 * Intercepts sound play calls as they start and, for paths beginning with "entity.player.attack.",
 * asks ClangorUtils for a replacement event; when one is found and played, the original call ends
 * early with a fixed result.
 */
package com.bd0518.clangor.mixin;

import com.bd0518.clangor.ClangorUtils;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1140.class)
public class ClangorHitInterceptor {

    /**
     * Runs before the target method's body, and cancellable lets setReturnValue skip the rest of
     * it.
     */
    @Inject(method = "method_4854", at = @At("HEAD"), cancellable = true)
    private void clangor$onPlay(class_1113 soundInstance, CallbackInfoReturnable<class_1140.class_11518> cir) {
        String path = soundInstance.method_4775().method_12832();
        if (path.startsWith("entity.player.attack.")) {
            class_746 player = class_310.method_1551().field_1724;
            // With no player there is nothing to look up, so the original sound plays unchanged.
            if (player == null) return;

            String customEventId = ClangorUtils.getCustomHitEvent(player, path);
            // Cancels only when an event id exists and playSound reports success; otherwise the
            // original sound still plays.
            if (customEventId != null && ClangorUtils.playSound(player, customEventId)) {
                cir.setReturnValue(class_1140.class_11518.field_60955);
            }
        }
    }
}
