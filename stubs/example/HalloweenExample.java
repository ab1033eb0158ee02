// Example: plays the game's part.
package example;

import fr.zalralia.halloween_mood.HalloweenMood;
import fr.zalralia.halloween_mood.client.HalloweenMoodClient;
import fr.zalralia.halloween_mood.events.*;
import net.minecraft.*;

/**
 * Initializes both sides, then fires join and tick events for a player at night.
 */
public class HalloweenExample {
    public static void main(String[] args) {
        new HalloweenMood().onInitialize();
        new HalloweenMoodClient().onInitializeClient();
        class_3218 world = new class_3218();
        world.night = true;
        class_3222 player = new class_3222();
        player.world = world;
        EntityJoinWorldEvent.EVENT.invoker().joinWorld(player, world);
        PlayerTickEvent.EVENT.invoker().interact(player);
        System.out.println(player.head.item.id() + " " + player.head.enchantments + " " + player.effects.values());
    }
}
