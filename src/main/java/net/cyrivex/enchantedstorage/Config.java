/*
 * Declares two boolean options on a Forge config spec and copies their values into public static
 * fields whenever a config event reaches this mod bus subscriber. Other code then reads the plain
 * booleans.
 */
package net.cyrivex.enchantedstorage;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "enchantedstorage", bus= Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue VISIBLE = BUILDER.comment("Always display, press ALT to hide").define("visible", false);
    private static final ForgeConfigSpec.BooleanValue HIDE_TOOL_TIPS = BUILDER.comment("Always hide tooltip").define("HideToolTips", false);


    /**
     * SPEC is built after both defines so that it contains them; anything defined on BUILDER after
     * this line would be left out.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean visible;
    public static boolean hideToolTips;


    /**
     * Both fields hold false until this handler runs.
     */
    @SubscribeEvent
    static void onLoad(ModConfigEvent event) {
        visible = VISIBLE.get();
        hideToolTips = HIDE_TOOL_TIPS.get();

    }
}
