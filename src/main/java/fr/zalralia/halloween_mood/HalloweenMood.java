/*
 * Mod entrypoint: loads the config from config/halloween_mood.json if present, else keeps the
 * defaults, then runs GameruleRegistry.init and EventMethods.initEvents, in that order.
 */
package fr.zalralia.halloween_mood;

import com.google.gson.Gson;
import fr.zalralia.halloween_mood.registries.GameruleRegistry;
import fr.zalralia.halloween_mood.utils.EventMethods;
import net.fabricmc.api.ModInitializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class HalloweenMood implements ModInitializer {

    /**
     * Static and mutable: onInitialize may replace the instance, so a reference taken before that
     * keeps the defaults.
     */
    public static Config CONFIG = new Config();

    public static class Config {
        public boolean pumpkinOnHead = true;
        public boolean halloweenEnd = true;
        public boolean halloweenNether = true;
    }

    @Override
    public void onInitialize() {
        Path file = Path.of("config", "halloween_mood.json");
        try {
            if (Files.exists(file)) {
                // Gson builds Config through its no-argument constructor, so keys absent from the
                // JSON keep their initializer values; {"halloweenNether": false} leaves the other
                // two flags true.
                CONFIG = new Gson().fromJson(Files.readString(file), Config.class);
            }
        } catch (IOException e) {
            // A read failure aborts mod initialization rather than falling back to defaults.
            throw new UncheckedIOException(e);
        }
        GameruleRegistry.init();
        EventMethods.initEvents();
    }
}
