// Stand-in for Fabric.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.registry.Registries.BLOCK;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.block.Block;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<?> registryLookup) { this.output = output; }

    public abstract void generate();

    /**
     * Gives the id as text, not the loot table builder Minecraft's drops returns.
     */
    public String drops(Block drop) { return BLOCK.getId(drop).toString(); }

    public String slabDrops(Block drop) { return drops(drop) + ", 2 if double"; }

    public void addDrop(Block block, String lootTable) { output.file("loot_table/blocks/" + BLOCK.getId(block).path()).add(lootTable); }

    @Override
    public void run() { generate(); }
}
