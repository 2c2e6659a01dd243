// Minecraft stand-in: prints what the player would see and hear.
package net.minecraft.client.player;

import java.util.Random;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LocalPlayer {
    private final Inventory inventory = new Inventory();
    private final Random random = new Random();

    public Inventory getInventory() { return inventory; }
    public Random getRandom() { return random; }
    /**
     * Prints the message instead of showing it to the player.
     */
    public void sendOverlayMessage(Component message) { System.out.println("overlay: " + message); }
    public void playSound(String sound, float volume, float pitch) { System.out.println("sound: " + sound + " " + volume + " " + pitch); }
}
