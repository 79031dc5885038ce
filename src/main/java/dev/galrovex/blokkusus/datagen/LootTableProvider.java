/*
 * Generates one loot table per block in ModBlocks.BLOCKS: slab blocks get the slab table, which
 * gives two items for a double slab, and every other block drops itself.
 */
package dev.galrovex.blokkusus.datagen;

import static dev.galrovex.blokkusus.ModBlocks.BLOCKS;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.block.SlabBlock;
import net.minecraft.registry.RegistryWrapper;

public class LootTableProvider extends FabricBlockLootTableProvider {
    public LootTableProvider(FabricDataOutput output, CompletableFuture<RegistryWrapper.WrapperLookup> registriesFuture) { super(output, registriesFuture); }

    /**
     * BLOCKS is filled when ModBlocks loads, which the main entrypoint triggers first.
     */
    @Override
    public void generate() { BLOCKS.forEach(block -> addDrop(block, block instanceof SlabBlock ? slabDrops(block) : drops(block))); }
}
