// Minecraft stand-in: ALL is the controls menu; a key press counts for the mappings listed there until consumed.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.HashSet;
import java.util.Set;

public class KeyMapping {
    public enum Category { MISC }

    public static final Set<KeyMapping> ALL = new HashSet<>();
    private final int key;
    private int clicks;

    public KeyMapping(String name, InputConstants.Type type, int key, Category category) { this.key = key; }

    public static void press(int key) { ALL.forEach(mapping -> { if (mapping.key == key) mapping.clicks++; }); }

    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
