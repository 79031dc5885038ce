// Stand-in for Minecraft.
package net.minecraft.block;

public class StairsBlock extends Block {
    /**
     * Ignores the base state, which Minecraft keeps.
     */
    public StairsBlock(Block baseBlockState, Settings settings) { super(settings); }
}
