// Stand-in for Minecraft, Forge and Mixin.
package net.minecraft.client;

import me.telnero.keybindhider.Keybindhider;
import me.telnero.keybindhider.Mixins.ClientMixin;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    public Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return instance;
    }

    public static class Options {
        public KeyMapping[] f_92059_ = {new KeyMapping("key.jump", 32), new KeyMapping("key.chat", 84)};
    }

    /**
     * Not the game's startup: loads config, runs ClientMixin's first method, prints mappings.
     */
    public static void main(String[] args) throws Exception {
        Keybindhider.init();
        var tick = ClientMixin.class.getDeclaredMethods()[0];
        tick.setAccessible(true);
        tick.invoke(new ClientMixin(), (Object) null);
        for (KeyMapping key : instance.f_91066_.f_92059_) System.out.println(key.name + " " + key.key);
    }
}
