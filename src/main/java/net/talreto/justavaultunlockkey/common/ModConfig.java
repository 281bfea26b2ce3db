/*
 * Holds the single setting enableKey, which AutoConfig saves with Jankson under the mod id and
 * JustAVaultUnlockKey reads once at startup.
 */
package net.talreto.justavaultunlockkey.common;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = JustAVaultUnlockKey.MOD_ID)
public class ModConfig implements ConfigData {
    @Comment("If the key should be enabled. Dunno why you would disable it but :shrug: Default: True")
    public boolean enableKey = true;
}
