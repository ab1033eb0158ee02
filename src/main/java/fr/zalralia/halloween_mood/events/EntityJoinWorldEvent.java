/*
 * Declares a Fabric event carrying a player and a world, whose invoker runs the registered
 * listeners in order.
 */
package fr.zalralia.halloween_mood.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

public interface EntityJoinWorldEvent {
    Event<EntityJoinWorldEvent> EVENT = EventFactory.createArrayBacked(EntityJoinWorldEvent.class,
            (listeners) -> (player, world) -> {
                for (EntityJoinWorldEvent event : listeners) {
                    class_1269 result = event.joinWorld(player, world);

                    // Any result other than field_5811 stops the loop and skips later listeners;
                    // with none registered, field_5811 is returned.
                    if (result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            });

    class_1269 joinWorld(class_1657 player, class_3218 world);
}
