/*
 * Adds a client-side "Auto Block Shuffle" toggle bound to a registered key. At the end of every
 * client tick, pending presses flip a shared static flag and announce the new state with an
 * overlay message and a sound. While the flag is on, each block use on the client first switches
 * the selected hotbar slot to a random slot holding a block item, then passes so normal use goes
 * ahead.
 */
package com.selrovio;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

public class SelroVioClient implements ClientModInitializer {
    /**
     * Written by the tick handler and read by the block-use handler; it starts off on each launch
     * because it is never saved.
     */
    private static boolean enabled = false;

    public static final KeyMapping BLOCKSHUFFLE_KEYBIND = KeyMappingHelper.registerKeyMapping(
            ModKeybinds.BLOCKSHUFFLE_KEYBIND
    );
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(minecraft -> {
            LocalPlayer player = minecraft.player;
            // Key presses are only consumed once a player exists, so presses made without a player
            // stay queued.
            if (player == null) return;

            // The loop handles each queued press, so two presses in one tick toggle twice and
            // leave the state unchanged.
            while (BLOCKSHUFFLE_KEYBIND.consumeClick()) {
                enabled = !enabled;

                Component statusText = Component.literal(enabled ? "Enabled" : "Disabled").withStyle(enabled ? ChatFormatting.DARK_GREEN : ChatFormatting.DARK_RED);
                Component overlayMsg = Component.literal("Auto Block Shuffle: ").append(statusText);
                player.sendOverlayMessage(overlayMsg);

                // The pitch tells the states apart by ear: 0.7 when turning on and 0.6 when
                // turning off.
                player.playSound(SoundEvents.EXPERIENCE_ORB_PICKUP, 0.2f, enabled ? 0.7f : 0.6f);
            }
        });

        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
           if (enabled && level.isClientSide()) {
               if (player instanceof LocalPlayer localPlayer) {
                   // Collect hotbar slots holding blocks and select one at random
                   List<Integer> blockSlots = new ArrayList<>();
                   // Only slots 0 to 8, the hotbar, are scanned.
                   for (int i = 0; i < 9; i++) {
                       ItemStack stack = localPlayer.getInventory().getItem(i);
                       if (stack.getItem() instanceof BlockItem) {
                           blockSlots.add(i);
                       }
                   }
                   if (!blockSlots.isEmpty()) {
                       // For example, blocks in slots 2 and 5 give nextInt(2), so index 0 selects
                       // slot 2 and index 1 selects slot 5.
                       int randIndex = localPlayer.getRandom().nextInt(blockSlots.size());
                       localPlayer.getInventory().setSelectedSlot(blockSlots.get(randIndex));
                   }
               }
               return InteractionResult.PASS;
           }
           return InteractionResult.PASS;
        });
    }
}
