// Game stand-in: starts the mod and lists its items.
import java.util.HashSet;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.talreto.justavaultunlockkey.common.JustAVaultUnlockKey;

public class Launcher {
    public static void main(String[] args) {
        new JustAVaultUnlockKey().onInitialize();
        var tab = new HashSet<>();
        ItemGroupEvents.LISTENERS.getOrDefault(class_7706.field_41060, entries -> {}).accept(tab::add);
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + (tab.contains(item) ? " in Tools & Utilities" : "")));
    }
}
