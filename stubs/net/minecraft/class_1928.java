// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public final Map<class_4313<?>, Boolean> values = new HashMap<>();

    public boolean method_8355(class_4313<class_4310> key) { return values.getOrDefault(key, key.type().defaultValue()); }

    public record class_4313<T>(String name, T type) {}
    public record class_4310(boolean defaultValue) {}

    public enum class_5198 {
        field_24100
    }
}
