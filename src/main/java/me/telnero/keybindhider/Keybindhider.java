/*
 * Holds the shared config; init swaps the default for the parsed config/keybindhider.json when
 * that file exists.
 */
package me.telnero.keybindhider;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Keybindhider {
    public static KeybindConfig keybindConfig = new KeybindConfig();

    public static void init() throws IOException {
        // Relative, so it resolves against the process's working directory.
        Path file = Path.of("config/keybindhider.json");
        // Without the file, the default keeps false and null fields.
        if (Files.exists(file)) keybindConfig = new Gson().fromJson(Files.readString(file), KeybindConfig.class);
    }

    public static class KeybindConfig {
        public boolean disabledKeybinds;
        public List<String> hiddenKeybinds;
    }
}
