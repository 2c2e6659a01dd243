// Fabric API stand-in: counts the packs it is asked for.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public int packs;

    public void createPack() { packs++; }
}
