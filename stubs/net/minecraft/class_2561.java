// Stand-in for Minecraft's Text: a translatable key.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2561(String key) {
    /**
     * Starts empty, unlike Minecraft's loaded language.
     */
    public static JsonObject language = new JsonObject();

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return language.has(key) ? language.get(key).getAsString() : key;
    }
}
