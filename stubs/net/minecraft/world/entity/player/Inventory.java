// Minecraft stand-in: the hotbar's nine slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final ItemStack[] hotbar = new ItemStack[9];
    public int selected;

    public Inventory() { Arrays.fill(hotbar, ItemStack.EMPTY); }
    /**
     * Only slots 0 to 8 exist here, unlike Minecraft's full inventory.
     */
    public ItemStack getItem(int slot) { return hotbar[slot]; }
    public void setSelectedSlot(int slot) { selected = slot; }
}
