// Stand-in for Minecraft's ItemGroup (a creative tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_1761 {
    public final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();
    public class_2561 title;
    public Supplier<class_1799> icon;
    private BiConsumer<Object, FabricItemGroupEntries> entryCollector = (displayContext, entries) -> { };

    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, FabricItemGroupEntries> entryCollector) {
        this.entryCollector = entryCollector;
        return this;
    }

    /**
     * Returns itself; Minecraft's build makes a new ItemGroup.
     */
    public class_1761 method_47324() {
        return this;
    }

    public List<class_1799> getDisplayStacks() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Rebuilt on every call with a null context; Minecraft caches the stacks that
        // updateEntries fills.
        entryCollector.accept(null, entries);
        listeners.forEach(listener -> listener.accept(entries));
        return entries.stacks;
    }
}
