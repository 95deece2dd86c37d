// Example host: Forge loads the mod, Minecraft builds a tooltip.
package host;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.util.ArrayList;
import java.util.List;
import net.cyrivex.enchantedstorage.Config;
import net.cyrivex.enchantedstorage.EnchantedStorage;
import net.cyrivex.enchantedstorage.mixins.EnchantedStorageHandle;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MinecraftClient {
    public static void main(String[] args) throws Exception {
        tooltip(args[0], args[1].equals("alt"), List.of(args).subList(2, args.length)).forEach(System.out::println);
    }

    public static List<Component> tooltip(String configFile, boolean alt, List<String> names) throws Exception {
        new EnchantedStorage();
        FileConfig file = FileConfig.of(configFile);
        file.load();
        ModLoadingContext.configs.get(ModConfig.Type.CLIENT).config = file;
        call(Config.class, "onLoad", new ModConfigEvent());
        Screen.alt = alt;
        List<Component> tooltip = new ArrayList<>();
        ListTag enchantments = new ListTag();
        enchantments.addAll(names);
        CallbackInfo callback = new CallbackInfo("appendEnchantmentNames", true);
        call(EnchantedStorageHandle.class, "appendEnchantmentNames", tooltip, enchantments, callback);
        if (!callback.isCancelled()) {
            // Vanilla's appendEnchantmentNames adds each enchantment's display name with its
            // level; here each raw string becomes the component key, with no level.
            names.forEach(name -> tooltip.add(Component.m_237110_(name)));
        }
        return tooltip;
    }

    private static void call(Class<?> type, String name, Object... args) throws Exception {
        for (var method : type.getDeclaredMethods()) {
            method.setAccessible(true);
            if (method.getName().equals(name)) method.invoke(null, args);
        }
    }
}
