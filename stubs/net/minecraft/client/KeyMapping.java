// Minecraft stand-in: counts presses of its key until they are consumed.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.LinkedHashSet;
import java.util.Set;

public class KeyMapping {
    public enum Category { MISC }

    // The controls menu: only the mappings listed here hear key presses.
    public static final Set<KeyMapping> ALL = new LinkedHashSet<>();
    public final int key;
    private int clicks;

    public KeyMapping(String name, InputConstants.Type type, int key, Category category) { this.key = key; }

    public static void press(int key) {
        for (KeyMapping mapping : ALL) if (mapping.key == key) mapping.clicks++;
    }

    public boolean consumeClick() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
}
