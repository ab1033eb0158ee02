/*
 * Creates two tag keys, candies and against_fear, in the halloween_mood namespace, each through
 * the tag helper.
 */
package fr.zalralia.halloween_mood.registries;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagsRegistry {

    public static final class_6862<class_1792> CANDIES_TAG = tag("candies");
    public static final class_6862<class_1792> AGAINST_FEAR = tag("against_fear");



    private static void init() {

    }

    /**
     * Pairs registry key class_7924.field_41197 with the identifier halloween_mood:name, so
     * "candies" gives halloween_mood:candies.
     */
    private static class_6862<class_1792> tag(String name) {

        return class_6862.method_40092(class_7924.field_41197, new class_2960("halloween_mood", name));
    }
}
