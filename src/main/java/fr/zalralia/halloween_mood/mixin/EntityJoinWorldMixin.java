/*
 * At the tail of the world's method_18771, hands the added player and that world to
 * EntityJoinWorldEvent's invoker.
 */
package fr.zalralia.halloween_mood.mixin;

import fr.zalralia.halloween_mood.events.EntityJoinWorldEvent;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class EntityJoinWorldMixin {

    @Inject(method = "method_18771", at = @At("TAIL"))
    private void onAddPlayer(class_3222 player, CallbackInfo ci) {
        // The cast through Object gets past compile-time typing; at runtime this is the
        // class_3218. The event result is discarded.
        EntityJoinWorldEvent.EVENT.invoker().joinWorld(player, (class_3218) (Object) this);
    }
}
