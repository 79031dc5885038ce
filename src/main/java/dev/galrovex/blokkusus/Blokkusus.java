/*
 * Registers the mod's blocks at game start by loading ModBlocks.
 */
package dev.galrovex.blokkusus;

import net.fabricmc.api.ModInitializer;

public class Blokkusus implements ModInitializer {
    @Override
    public void onInitialize() { ModBlocks.initialize(); }
}
