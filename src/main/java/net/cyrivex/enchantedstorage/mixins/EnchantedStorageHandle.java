/*
 * Runs at the start of ItemStack's enchantment-name tooltip step for stacks with two or more
 * enchantments. With visible set, a gray count line is added above the vanilla list, and holding
 * alt cancels the list. Otherwise the list is cancelled and replaced by the count line unless alt
 * is held. hideToolTips suppresses the count line in both modes.
 */
package net.cyrivex.enchantedstorage.mixins;

import java.util.List;

import net.cyrivex.enchantedstorage.Config;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemStack.class)
public abstract class EnchantedStorageHandle {

    @Inject(at = @At("HEAD"), method = "appendEnchantmentNames",cancellable = true)
    private static void appendEnchantmentNames(final List<Component> tooltip, final ListTag enchantments, CallbackInfo callback) {
        final int size = enchantments.size();
        // Zero or one enchantment falls through, so vanilla runs unchanged.
        if(size>1){
            // ALT toggles between the collapsed summary line and the full enchantment list
            boolean alt = Screen.m_96639_();
            boolean hideTips = false;
            boolean hideToolTips = Config.hideToolTips;
            String key="";
            if (Config.visible) {
                if(alt)
                {
                    // Nothing is added here, so holding alt in this mode shows no enchantment
                    // lines at all.
                    callback.cancel();
                }
                else {
                    if(!hideToolTips){
                        key="enchantment.enchantedstorage.enchantedstorage_visible";
                        // The vanilla method still runs afterwards, so with three enchantments
                        // this count line precedes three names.
                        tooltip.add(Component.m_237110_(key, size).m_130940_(ChatFormatting.GRAY));
                    }
                }
            }
            else {
            if(!hideToolTips){
                key="enchantment.enchantedstorage.enchantedstorage";
            }
            if(!alt)
            {
                hideTips= true;
                callback.cancel();
            }  else hideTips= false;
            }
            // key is always set here, because hideTips is only true in the non-visible branch and
            // !hideToolTips means key was assigned there.
            if(hideTips && !hideToolTips) {
                tooltip.add(Component.m_237110_(key, size).m_130940_(ChatFormatting.GRAY));
            }
             }
    }
}
