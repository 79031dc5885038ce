// Stand-in for Fabric.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.client.BlockStateModelGenerator;
import net.minecraft.data.client.ItemModelGenerator;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(BlockStateModelGenerator blockStateModelGenerator);

    public abstract void generateItemModels(ItemModelGenerator itemModelGenerator);

    /**
     * Calls only the block-state method; Fabric also calls generateItemModels.
     */
    @Override
    public void run() { generateBlockStateModels(new BlockStateModelGenerator(output)); }
}
