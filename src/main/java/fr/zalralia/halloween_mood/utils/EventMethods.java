package fr.zalralia.halloween_mood.utils;

import fr.zalralia.halloween_mood.HalloweenMood;
import fr.zalralia.halloween_mood.events.EntityJoinWorldEvent;
import fr.zalralia.halloween_mood.events.PlayerTickEvent;
import fr.zalralia.halloween_mood.registries.GameruleRegistry;
import fr.zalralia.halloween_mood.registries.TagsRegistry;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class EventMethods {
    public static void onPlayerJoinWorld(class_1657 player, class_1937 world) {

        // A new stack is built on every join, enchanted at level 1.
        class_1799 pumpkin = new class_1799(class_1802.field_17519);
        pumpkin.method_7978(class_1893.field_9113, 1);

        boolean isHalloween = world.method_8450().method_8355(GameruleRegistry.IS_HALLOWEEN);

        // Slot 103 is the head armor slot
        if(isHalloween && !world.field_9236 && player.method_32318(103).method_32327().method_7960() && !player.method_7337() && HalloweenMood.CONFIG.pumpkinOnHead) {
            // Equips only into an empty head slot, so an existing helmet is never replaced.
            player.method_5673(class_1304.field_6169,pumpkin);
        }
    }

    public static void onPlayerTick(class_1657 player) {

        class_1937 level = player.method_37908();


        class_1799 mainHand = player.method_6047();
        class_1799 offHand = player.method_6079();

        boolean isHalloween = level.method_8450().method_8355(GameruleRegistry.IS_HALLOWEEN);

        // Each condition is checked in order, and the first false one skips the rest.
        if (isHalloween &&
                level.method_23886() && // If it's currently day, does nothing
                !player.method_7337() && // If the player is in Creative, does nothing
                !player.method_7325() && // If the player is in Spectator, does nothing
                player.method_25936().method_26213() <= 2 // If the block state there emits more than 2 light, does nothing


        ) {
            // Each of these two dimensions has its own config flag. Any other dimension always
            // continues.
            if(player.method_37908().method_27983().equals(class_1937.field_25181) && !HalloweenMood.CONFIG.halloweenEnd) {
                return;
            }
            if(player.method_37908().method_27983().equals(class_1937.field_25180) && !HalloweenMood.CONFIG.halloweenNether) {
                return;
            }

            // If the player holds an item tagged against fear in their main OR offhand,
            // they are protected from night-fear.
            if(mainHand.method_31573(TagsRegistry.AGAINST_FEAR) || offHand.method_31573(TagsRegistry.AGAINST_FEAR)) {
                return;
            }

            // This runs on every tick that qualifies, so the instance is added again each tick
            // while the conditions hold.
            player.method_6092(new class_1293(class_1294.field_5919, 45, 1));
        }

    }

    /**
     * Call this once. Each call registers both handlers again, so they would run twice per event.
     */
    public static void initEvents() {
        EntityJoinWorldEvent.EVENT.register((player, world) -> {

            onPlayerJoinWorld(player, world);
            // Returning field_5811 lets the listeners after this one still run.
            return class_1269.field_5811;

        });

        PlayerTickEvent.EVENT.register((player) -> {
            onPlayerTick(player);
            return class_1269.field_5811;
        });

    }
}
