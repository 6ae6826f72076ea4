/*
 * Mixes into Minecraft and runs after each return from its m_91398_ method. While the config flag
 * disabledKeybinds is true, it passes InputConstants.f_84822_ to m_90848_ on every hidden key
 * mapping from KeybindUtils.
 */
package me.telnero.keybindhider.Mixins;

import com.mojang.blaze3d.platform.InputConstants;

import me.telnero.keybindhider.KeybindUtils;
import me.telnero.keybindhider.Keybindhider;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class ClientMixin {
    @Inject(at = @At(value = "RETURN"), method = "m_91398_")
    private void onClientTick(CallbackInfo ci) {
        // When the flag is false, the hook does nothing and hidden keys keep their current
        // settings.
        if (!Keybindhider.keybindConfig.disabledKeybinds) return;

        // Unbind every hidden key and rebuild the key lookup
        for (KeyMapping key : KeybindUtils.getHiddenKeyBindings()) {
            key.m_90848_(InputConstants.f_84822_);
            // KeyMapping.m_90854_ is static and runs once per hidden key inside the loop, so it
            // never runs when no keys are hidden.
            KeyMapping.m_90854_();
        }
    }


}
