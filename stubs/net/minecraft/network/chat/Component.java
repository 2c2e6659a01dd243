// Minecraft stand-in: text that names the colour of each coloured part.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    public Component withStyle(ChatFormatting colour) { return new Component("<" + colour + ">" + text); }
    public Component append(Component other) { return new Component(text + other.text); }
    public String toString() { return text; }
}
