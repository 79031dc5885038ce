/*
 * Fabric data-generation entrypoint that creates one pack and registers three providers on it: the
 * block tag provider, the model provider and the loot table provider.
 */
package dev.galrovex.blokkusus;

import dev.galrovex.blokkusus.datagen.BlockTagProvider;
import dev.galrovex.blokkusus.datagen.LootTableProvider;
import dev.galrovex.blokkusus.datagen.ModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BlokkususDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Each constructor reference is a factory, and the generator calls it itself with this
        // pack's output.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(ModelProvider::new);
        pack.addProvider(LootTableProvider::new);
    }
}
