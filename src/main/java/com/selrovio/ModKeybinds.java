/*
 * Declares one client-side key mapping, defaulting to K in the miscellaneous category, and
 * registers it when the game's key-mapping registration event fires.
 */
package com.selrovio;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Limiting to Dist.CLIENT keeps this class off dedicated servers.
 */
@EventBusSubscriber(modid = "selrovio", value = Dist.CLIENT)
public class ModKeybinds {
    /**
     * K is only the default; players can rebind it in the controls menu.
     */
    public static final KeyMapping BLOCKSHUFFLE_KEYBIND = new KeyMapping(
            "Toggle SelroVio",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_K,
            KeyMapping.Category.MISC
    );

    @SubscribeEvent
    public static void registerBindings(RegisterKeyMappingsEvent event) {
        // Registering adds the mapping to the game's controls list.
        event.register(BLOCKSHUFFLE_KEYBIND);
    }
}
