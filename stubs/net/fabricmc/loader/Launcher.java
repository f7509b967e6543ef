// Stand-in for Fabric Loader and the game: starts the mod and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        class_2561.language = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        run(entrypoints, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        run(entrypoints, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        if (args.length > 0 && args[0].equals("datagen")) {
            run(entrypoints, "fabric-datagen", entrypoint ->
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator()));
        }
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet() + "\nItems: " + class_7923.field_41178.entries.keySet());
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.title.getString()
                + "\", icon " + (tab.icon == null ? null : tab.icon.get()) + ", entries " + tab.getDisplayStacks()));
    }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject();
    }

    private static void run(JsonObject entrypoints, String key, Consumer<Object> call) throws Exception {
        // Each name is taken as a plain class name, and a missing key fails here; Fabric Loader
        // also accepts Class::member references and skips entrypoint kinds a mod does not declare.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
    }
}
