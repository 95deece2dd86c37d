// Stand-in for Minecraft's list tag.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<String> {}
