/*
 * Entry point that Forge constructs for the enchantedstorage mod; it registers Config.SPEC as the
 * client config.
 */
package net.cyrivex.enchantedstorage;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("enchantedstorage")
public class EnchantedStorage {
    public EnchantedStorage() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
