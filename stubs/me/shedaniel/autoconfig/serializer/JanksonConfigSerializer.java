// Cloth Config stand-in: JanksonConfigSerializer
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.*;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Unlike Cloth Config's serializer, this stub only reads and has no serialize method to write the
 * file.
 */
public record JanksonConfigSerializer<T>(Config definition, Class<T> type) {
    public T deserialize() throws Exception {
        File file = new File("config/" + definition.name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        return jankson.fromJson(file.exists() ? jankson.load(file) : new JsonObject(), type);
    }
}
