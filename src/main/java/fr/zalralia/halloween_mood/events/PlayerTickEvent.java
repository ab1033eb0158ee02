/*
 * Declares a Fabric event that takes only a player and combines its listeners with the same
 * short-circuit rule.
 */
package fr.zalralia.halloween_mood.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface PlayerTickEvent {
    Event<PlayerTickEvent> EVENT = EventFactory.createArrayBacked(PlayerTickEvent.class,
            (listeners) -> (player) -> {
                for (PlayerTickEvent event : listeners) {
                    class_1269 result = event.interact(player);

                    // The first result that is not field_5811 wins; if every listener passes, or
                    // none exist, field_5811 is returned.
                    if (result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            });

    class_1269 interact(class_1657 player);
}
