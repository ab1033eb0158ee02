/*
 * JUnit tests fire the mod's events on stub worlds and players, then check the head slot or the
 * blindness effect. One-time setup writes a config turning halloweenNether off and initializes the
 * mod.
 */
package fr.zalralia.halloween_mood;

import fr.zalralia.halloween_mood.events.*;
import fr.zalralia.halloween_mood.registries.GameruleRegistry;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.Assert.*;

public class HalloweenMoodTest {
    /**
     * JUnit 4 creates a new instance per test, so every test starts with a fresh world and player.
     */
    class_3218 world = new class_3218();
    class_3222 player = new class_3222();

    @BeforeClass
    public static void start() throws Exception {
        Path config = Files.createDirectories(Path.of("config"));
        Files.writeString(config.resolve("halloween_mood.json"), "{\"halloweenNether\": false}");
        // Must follow the write above so onInitialize reads that file.
        new HalloweenMood().onInitialize();
    }

    /**
     * Seeds the head slot, fires the join event and returns whatever the listeners left in the
     * slot.
     */
    class_1799 join(class_1799 head) {
        player.head = head;
        EntityJoinWorldEvent.EVENT.invoker().joinWorld(player, world);
        return player.head;
    }

    @Test
    public void pumpkinGoesOnAnEmptyHeadOnly() {
        assertEquals(Map.of(class_1893.field_9113, 1), join(new class_1799(null)).enchantments);
        assertEquals(class_1802.field_17519, player.head.item);
        class_1799 helmet = new class_1799(new class_1792("minecraft:iron_helmet"));
        assertSame(helmet, join(helmet));
        // With the IS_HALLOWEEN rule false in this world, an empty head is expected to stay empty.
        world.method_8450().values.put(GameruleRegistry.IS_HALLOWEEN, false);
        assertTrue(join(new class_1799(null)).method_7960());
    }

    class_1293 tick() {
        // Clearing first keeps blindness from an earlier tick from passing the checks below.
        player.effects.clear();
        PlayerTickEvent.EVENT.invoker().interact(player);
        return player.effects.get(class_1294.field_5919);
    }

    @Test
    public void nightFearBlindsInTheDarkOnly() {
        player.world = world;
        world.night = true;
        player.steppingBlock = new class_2680(2);
        // Light 2 underfoot, at night in the overworld with empty hands: expected blindness for 45
        // ticks at amplifier 1.
        assertEquals(new class_1293(class_1294.field_5919, 45, 1), tick());
        player.offHand = new class_1799(new class_1792("minecraft:torch"));
        assertNull(tick());
        // Back to an empty off hand; light 3 underfoot must then give no blindness.
        player.offHand = player.mainHand;
        player.steppingBlock = new class_2680(3);
        assertNull(tick());
        player.steppingBlock = new class_2680(2);
        // The config written in start turns halloweenNether off, so the Nether gives nothing while
        // the End still gives blindness.
        world.key = class_1937.field_25180;
        assertNull(tick());
        world.key = class_1937.field_25181;
        assertNotNull(tick());
        world.night = false;
        assertNull(tick());
    }

    @Test
    public void firstResultOtherThanPassEndsTheLoop() {
        // The event is static, so both listeners stay registered for the rest of the run; the
        // throwing second one proves the loop stops.
        EntityJoinWorldEvent.EVENT.register((player, world) -> class_1269.field_5812);
        EntityJoinWorldEvent.EVENT.register((player, world) -> {
            throw new AssertionError();
        });
        assertEquals(class_1269.field_5812, EntityJoinWorldEvent.EVENT.invoker().joinWorld(player, world));
    }
}
