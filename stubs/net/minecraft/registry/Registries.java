// Stand-in for Minecraft.
package net.minecraft.registry;

public class Registries {
    public static final Registry BLOCK = new Registry();
}
