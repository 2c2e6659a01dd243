// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();

    /**
     * Player, hand and hit result are untyped Objects here.
     */
    InteractionResult interact(Object player, Level level, Object hand, Object hitResult);
}
