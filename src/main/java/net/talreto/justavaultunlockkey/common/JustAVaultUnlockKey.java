/*
 * Registers one vault unlock key item at mod startup, but only when the loaded config enables it.
 * onInitialize registers ModConfig with AutoConfig, reads it, then hands the new item to register.
 * register stores the item in the class_7923.field_41178 registry under an id namespaced by MOD_ID
 * and hooks it into a creative tab through ItemGroupEvents.
 */
package net.talreto.justavaultunlockkey.common;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class JustAVaultUnlockKey implements ModInitializer {
    public static final String MOD_ID = "justavaultunlockkey";

    public static class_1792 CONDENSED_ROTTEN_FLESH = null;


    public void onInitialize() {

        // getConfigHolder only works for a class already registered here, so this must come first.
        AutoConfig.register(ModConfig.class, JanksonConfigSerializer::new);

        ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();

        // When false, nothing is registered, so the key item does not exist in the game.
        if (config.enableKey) {
            class_1792 VAULT_UNLOCK_KEY = new class_1792(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));

            register("vault_unlock_key",VAULT_UNLOCK_KEY, class_7706.field_41060);
        }

        System.out.println("justavaultunlockkey Initialized");
    }

    //Identifier
    public class_2960 id(String id) {
        // For example, "vault_unlock_key" becomes justavaultunlockkey:vault_unlock_key.
        return class_2960.method_60655(MOD_ID, id);
    }

    //Creative group stuffs
    public void AddToGroup(class_5321<class_1761> creativeTab, class_1935 input) {
        // Only a listener is added here; input is appended whenever that tab's entries are built.
        ItemGroupEvents.modifyEntriesEvent(creativeTab).register(entries -> entries.method_45421(input));
    }

    //Registers the item and adds it to the given creative tab
    public void register(String id, class_1792 object, class_5321<class_1761> creativeTab) {
        class_2378.method_10230(class_7923.field_41178, id(id), object);
        AddToGroup(creativeTab, object);
    }
}
