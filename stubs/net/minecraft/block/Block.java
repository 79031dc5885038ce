// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
    private final Settings settings;

    public Block(Settings settings) { this.settings = settings; }

    public Block getDefaultState() { return this; }

    public static class Settings {
        public static Settings create() { return new Settings(); }

        /**
         * Shares the block's settings; Minecraft copies them.
         */
        public static Settings copy(Block block) { return block.settings; }
    }
}
