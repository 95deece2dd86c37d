/*
 * Feeds a TOML config, the alt key state and enchantment names through the host stub, then asserts
 * the exact tooltip lines.
 */
package net.cyrivex.enchantedstorage;

import static org.junit.Assert.assertEquals;

import host.MinecraftClient;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class EnchantedStorageTest {
    static final String KEY = "enchantment.enchantedstorage.enchantedstorage";
    static final Component A = Component.m_237110_("A"), B = Component.m_237110_("B");

    /**
     * Names are split on single spaces, and expected is the whole tooltip in order, so passing no
     * expected values means an empty tooltip.
     */
    static void check(String config, boolean alt, String names, Component... expected) throws Exception {
        assertEquals(List.of(expected), MinecraftClient.tooltip(
                Files.writeString(Files.createTempFile("", ".toml"), config).toString(), alt, List.of(names.split(" "))));
    }

    static Component count(String key) {
        return Component.m_237110_(key, 2).m_130940_(ChatFormatting.GRAY);
    }

    @Test
    public void defaultMode() throws Exception {
        // Without alt, two names become one gray count line carrying 2, while a single name stays
        // listed.
        check("", false, "A B", count(KEY));
        check("", true, "A B", A, B);
        check("", false, "A", A);
    }

    @Test
    public void visibleMode() throws Exception {
        // Visible mode puts the _visible count line above the names, and holding alt empties the
        // tooltip.
        check("visible = true", false, "A B", count(KEY + "_visible"), A, B);
        check("visible = true", true, "A B");
    }

    @Test
    public void hideToolTips() throws Exception {
        // HideToolTips alone empties the tooltip; with visible also set, only the names remain.
        check("HideToolTips = true", false, "A B");
        check("visible = true\nHideToolTips = true", false, "A B", A, B);
    }
}
