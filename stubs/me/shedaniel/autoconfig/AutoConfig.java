// Cloth Config stand-in: AutoConfig
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> serializerFactory) {
        try {
            CONFIGS.put(type, serializerFactory.apply(type.getAnnotation(Config.class), type).deserialize());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        // An unregistered type yields a null config here; Cloth Config throws.
        return () -> type.cast(CONFIGS.get(type));
    }

    public interface ConfigHolder<T> { T getConfig(); }
}
