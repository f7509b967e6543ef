// Stand-in for Fabric API's ItemGroupEvents: listeners kept per tab, run when its contents are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;

public class ItemGroupEvents {
    private static final Map<class_1761, Event> events = new HashMap<>();

    public static Event modifyEntriesEvent(class_1761 tab) {
        return events.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
        public void register(Consumer<FabricItemGroupEntries> listener) {
            add(listener);
        }
    }
}
