// Stand-in for Minecraft.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Settings settings) { super(settings); }
}
