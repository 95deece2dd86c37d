// Stand-in for Forge's config load event.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {}
