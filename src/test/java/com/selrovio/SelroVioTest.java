/*
 * Plays the stub host end to end on scripted standard input and compares all of its printed output
 * with one expected string, covering the entrypoints, key toggles, ticks and block uses in order.
 */
package com.selrovio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SelroVioTest {
    @Test
    public void playsEveryJob() throws Exception {
        // Set before main runs, so the logger's greeting goes into the captured output.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream(("hotbar stick stone_block\nuse\npress k\ntick\nuse\nhotbar stick\nuse\n"
                + "press k\npress k\ntick\npress k\ntick\nhotbar stone_block\nuse\n").getBytes()));
        Minecraft.main(null);
        String on = "overlay: Auto Block Shuffle: <DARK_GREEN>Enabled\nsound: entity.experience_orb.pickup 0.2 0.7\n";
        String off = "overlay: Auto Block Shuffle: <DARK_RED>Disabled\nsound: entity.experience_orb.pickup 0.2 0.6\n";
        // The first use, before any toggle, keeps slot 0; each pending k press flips the overlay
        // text and sound pitch at the next tick.
        assertEquals("[main] INFO selrovio - Hello Fabric world!\ndata packs: 1\nselected slot: 0\n" + on
                + "selected slot: 1\nselected slot: 1\n" + off + on + off + "selected slot: 1\n", out.toString());
    }
}
