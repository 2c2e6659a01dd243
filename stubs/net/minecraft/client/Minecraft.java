// Minecraft stand-in; main plays the host: starts the mod's entrypoints from fabric.mod.json, then reads commands.
package net.minecraft.client;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Minecraft {
    public LocalPlayer player;

    /**
     * Unlike Minecraft, ticks, key presses and block uses happen only when standard input asks for
     * them.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        FabricDataGenerator generator = new FabricDataGenerator();
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        System.out.println("data packs: " + generator.packs);
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        Minecraft minecraft = new Minecraft();
        LocalPlayer player = minecraft.player = new LocalPlayer();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            switch (words[0]) {
                case "hotbar" -> {
                    for (int i = 1; i <= 9; i++) player.getInventory().hotbar[i - 1] = i >= words.length ? ItemStack.EMPTY
                            : new ItemStack(words[i].endsWith("_block") ? new BlockItem() : new Item());
                }
                case "press" -> KeyMapping.press(Character.toUpperCase(words[1].charAt(0)));
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(minecraft));
                case "use" -> {
                    UseBlockCallback.EVENT.forEach(listener -> listener.interact(player, new Level(true), null, null));
                    System.out.println("selected slot: " + player.getInventory().selected);
                }
                default -> System.out.println("unknown command: " + words[0]);
            }
        }
    }

    private static Object entrypoint(String name) throws Exception {
        String json = new String(Minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first class of each entrypoint by splitting the text, not by parsing JSON as
        // Fabric Loader does.
        return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
    }
}
