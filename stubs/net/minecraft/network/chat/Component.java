// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

import java.util.List;
import net.minecraft.ChatFormatting;

public record Component(String key, List<Object> args, ChatFormatting style) {
    public static Component m_237110_(String key, Object... args) {
        return new Component(key, List.of(args), null);
    }

    public Component m_130940_(ChatFormatting style) {
        return new Component(key, args, style);
    }
}
