/*
 * Runs the full data generation, as started from fabric.mod.json, and checks single generated
 * files: an entry of the block walls tag, a slab's and a full block's loot table, and a cube
 * model.
 */
package dev.galrovex.blokkusus;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlokkususDataGeneratorTest {
    @Test
    public void tags() throws Exception {
        assertEquals("blokkusus:polished_andesite_wall", run().get("tags/block/walls").get(17).toString());
    }

    @Test
    public void lootTables() throws Exception {
        // Each run() repeats generation into a fresh output, while ModBlocks registers its blocks
        // only once.
        assertEquals("[blokkusus:pink_brick_slab, 2 if double]", run().get("loot_table/blocks/pink_brick_slab").toString());
        assertEquals("[blokkusus:pink_brick]", run().get("loot_table/blocks/pink_brick").toString());
    }

    @Test
    public void models() throws Exception {
        assertEquals("[cube_all blokkusus:block/mossy_stone]", run().get("models/block/mossy_stone").toString());
    }
}
