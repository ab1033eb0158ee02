// Stand-in for Minecraft's ItemStack; a null item is the empty stack.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public class_1792 item;
    public final Map<String, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_7960() { return item == null; }
    public void method_7978(String enchantment, int level) { enchantments.put(enchantment, level); }

    /**
     * Reads the tag JSON on every call and matches ids literally, so a nested #tag entry never
     * matches; Minecraft resolves nested tags.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        try (var file = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json")) {
            return item != null && file != null && JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject()
                    .getAsJsonArray("values").contains(new JsonPrimitive(item.id()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
