/*
 * Picks the game's key mappings whose names the loaded config lists as hidden.
 */
package me.telnero.keybindhider;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class KeybindUtils {
    public static List<KeyMapping> getHiddenKeyBindings() {
        // The array spreads as varargs, giving one list element per mapping.
        return List.of(Minecraft.m_91087_().f_91066_.f_92059_).stream()
                .filter(key -> Keybindhider.keybindConfig.hiddenKeybinds.contains(key.m_90860_())).toList();
    }
}
