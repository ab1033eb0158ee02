/*
 * Holds the isHalloween boolean game rule, which defaults to true and is registered when the class
 * initializes.
 */
package fr.zalralia.halloween_mood.registries;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class GameruleRegistry {

    public static final class_1928.class_4313<class_1928.class_4310> IS_HALLOWEEN = GameRuleRegistry.register("isHalloween", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));

    /**
     * Calling this triggers class initialization, which performs the registration above.
     */
    public static void init() {

    }


}
