// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean alt;

    public static boolean m_96639_() {
        return alt;
    }
}
