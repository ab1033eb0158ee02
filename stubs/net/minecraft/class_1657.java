// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 {
    public class_1937 world;
    public boolean creative, spectator;
    public class_1799 head = new class_1799(null), mainHand = new class_1799(null), offHand = new class_1799(null);
    public class_2680 steppingBlock = new class_2680(0);
    public final Map<String, class_1293> effects = new HashMap<>();

    public class_5630 method_32318(int slot) { return () -> slot == 103 ? head : null; }
    /**
     * Slot ignored, always sets head; Minecraft sets the slot given.
     */
    public void method_5673(class_1304 slot, class_1799 stack) { head = stack; }
    public boolean method_7337() { return creative; }
    public boolean method_7325() { return spectator; }
    public class_1937 method_37908() { return world; }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    public class_2680 method_25936() { return steppingBlock; }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
}
