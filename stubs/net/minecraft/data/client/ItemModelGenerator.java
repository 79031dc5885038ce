// Stand-in for Minecraft.
package net.minecraft.data.client;

public class ItemModelGenerator {
}
