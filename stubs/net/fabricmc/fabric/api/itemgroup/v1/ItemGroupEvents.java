// Fabric API stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Consumer<Entries>> LISTENERS = new HashMap<>();

    /**
     * Unlike Fabric API, nothing here fires the listeners; callers must run them through
     * LISTENERS.
     */
    public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
        return listener -> LISTENERS.merge(tab, listener, Consumer::andThen);
    }

    public interface Event { void register(Consumer<Entries> listener); }

    public interface Entries { void method_45421(class_1935 item); }
}
