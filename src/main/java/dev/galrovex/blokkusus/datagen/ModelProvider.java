/*
 * Generates a cube_all block model for each plain block in ModBlocks.BLOCKS; no item models are
 * generated.
 */
package dev.galrovex.blokkusus.datagen;

import static dev.galrovex.blokkusus.ModBlocks.BLOCKS;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.block.Block;
import net.minecraft.data.client.BlockStateModelGenerator;
import net.minecraft.data.client.ItemModelGenerator;

public class ModelProvider extends FabricModelProvider {
    public ModelProvider(FabricDataOutput output) { super(output); }

    /**
     * An exact class test, not instanceof, since stairs, slab and wall blocks all extend Block and
     * must be left out.
     */
    @Override
    public void generateBlockStateModels(BlockStateModelGenerator blockStateModelGenerator) { BLOCKS.stream().filter(block -> block.getClass() == Block.class).forEach(blockStateModelGenerator::registerSimpleCubeAll); }

    @Override
    public void generateItemModels(ItemModelGenerator itemModelGenerator) {}
}
