// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    String name;
    int key;

    KeyMapping(String name, int key) {
        this.name = name;
        this.key = key;
    }

    public String m_90860_() {
        return name;
    }

    public void m_90848_(int key) {
        this.key = key;
    }

    /**
     * Empty in this stub, unlike Minecraft, which rebuilds its key-to-mapping lookup here.
     */
    public static void m_90854_() {}
}
