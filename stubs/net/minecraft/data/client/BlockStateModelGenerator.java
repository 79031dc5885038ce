// Stand-in for Minecraft.
package net.minecraft.data.client;

import static net.minecraft.registry.Registries.BLOCK;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.block.Block;

public record BlockStateModelGenerator(FabricDataOutput output) {
    /**
     * Adds a text line where Minecraft writes JSON model files.
     */
    public void registerSimpleCubeAll(Block block) {
        var id = BLOCK.getId(block);
        output.file("models/block/" + id.path()).add("cube_all " + id.namespace() + ":block/" + id.path());
    }
}
