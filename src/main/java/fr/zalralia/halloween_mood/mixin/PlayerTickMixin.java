/*
 * At the head of each method_5773 call, before its body, passes the player to PlayerTickEvent's
 * invoker.
 */
package fr.zalralia.halloween_mood.mixin;

import fr.zalralia.halloween_mood.events.PlayerTickEvent;
import net.minecraft.class_1657;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerTickMixin {

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        // Result discarded; listeners cannot cancel the tick.
        PlayerTickEvent.EVENT.invoker().interact((class_1657) (Object) this);
    }
}
