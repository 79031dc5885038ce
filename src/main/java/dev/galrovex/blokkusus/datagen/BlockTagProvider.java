/*
 * Generates block tag data for the mod's blocks. configure looks up each block, imported
 * statically from ModBlocks, in the block registry to get its id, and appends that id to one of
 * five vanilla tags: pickaxe-mineable, axe-mineable, stairs, slabs and walls. Each tag is built
 * from its own list, so a block lands only in the tags whose lists name it. For example,
 * WHITE_BRICK_STAIRS is listed twice, once for pickaxe-mineable and once for stairs.
 */
package dev.galrovex.blokkusus.datagen;

import static dev.galrovex.blokkusus.ModBlocks.*;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.registry.Registries;
import net.minecraft.registry.RegistryWrapper;
import net.minecraft.registry.tag.BlockTags;

/**
 * Extends Fabric's block-specific tag provider, so every tag key handed to getTagBuilder here must
 * be a block tag, such as the BlockTags constants used below.
 */
public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Takes the two arguments that pack.addProvider(BlockTagProvider::new) supplies, and passes
     * the registries future to the base class, which resolves it before calling configure.
     */
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<RegistryWrapper.WrapperLookup> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The base provider calls this with the resolved registry lookup, which this method never
     * reads; all entries come from the statically imported block fields.
     */
    @Override
    protected void configure(RegistryWrapper.WrapperLookup wrapperLookup) {
        // PICKAXE_MINEABLE
        var tagBuilder = getTagBuilder(BlockTags.PICKAXE_MINEABLE);
        // List.of throws NullPointerException on a null element, so any ModBlocks field still null
        // when this runs fails here. Each block must also be registered already, so that
        // Registries.BLOCK.getId returns that block's own id.
        List.of(
            //tiles
            WHITE_AND_BLACK_TILE,
            LIGHT_GRAY_AND_BLACK_TILE,
            GRAY_AND_BLACK_TILE,
            RED_AND_BLACK_TILE,
            ORANGE_AND_BLACK_TILE,
            BROWN_AND_BLACK_TILE,
            YELLOW_AND_BLACK_TILE,
            LIME_AND_BLACK_TILE,
            GREEN_AND_BLACK_TILE,
            CYAN_AND_BLACK_TILE,
            LIGHT_BLUE_AND_BLACK_TILE,
            BLUE_AND_BLACK_TILE,
            PURPLE_AND_BLACK_TILE,
            MAGENTA_AND_BLACK_TILE,
            PINK_AND_BLACK_TILE,

            //chroma key
            GREEN_CHROMA_KEY,
            BLUE_CHROMA_KEY,
            RED_CHROMA_KEY,

            //bricks
            WHITE_BRICK,
            LIGHT_GRAY_BRICK,
            GRAY_BRICK,
            BLACK_BRICK,
            ORANGE_BRICK,
            BROWN_BRICK,
            YELLOW_BRICK,
            LIME_BRICK,
            GREEN_BRICK,
            CYAN_BRICK,
            LIGHT_BLUE_BRICK,
            BLUE_BRICK,
            PURPLE_BRICK,
            MAGENTA_BRICK,
            PINK_BRICK,

            //bricks stairs
            WHITE_BRICK_STAIRS,
            LIGHT_GRAY_BRICK_STAIRS,
            GRAY_BRICK_STAIRS,
            BLACK_BRICK_STAIRS,
            ORANGE_BRICK_STAIRS,
            BROWN_BRICK_STAIRS,
            YELLOW_BRICK_STAIRS,
            LIME_BRICK_STAIRS,
            GREEN_BRICK_STAIRS,
            CYAN_BRICK_STAIRS,
            LIGHT_BLUE_BRICK_STAIRS,
            BLUE_BRICK_STAIRS,
            PURPLE_BRICK_STAIRS,
            MAGENTA_BRICK_STAIRS,
            PINK_BRICK_STAIRS,

            //bricks walls
            WHITE_BRICK_WALL,
            LIGHT_GRAY_BRICK_WALL,
            GRAY_BRICK_WALL,
            BLACK_BRICK_WALL,
            ORANGE_BRICK_WALL,
            BROWN_BRICK_WALL,
            YELLOW_BRICK_WALL,
            LIME_BRICK_WALL,
            GREEN_BRICK_WALL,
            CYAN_BRICK_WALL,
            LIGHT_BLUE_BRICK_WALL,
            BLUE_BRICK_WALL,
            PURPLE_BRICK_WALL,
            MAGENTA_BRICK_WALL,
            PINK_BRICK_WALL,

            //bricks slabs
            WHITE_BRICK_SLAB,
            LIGHT_GRAY_BRICK_SLAB,
            GRAY_BRICK_SLAB,
            BLACK_BRICK_SLAB,
            ORANGE_BRICK_SLAB,
            BROWN_BRICK_SLAB,
            YELLOW_BRICK_SLAB,
            LIME_BRICK_SLAB,
            GREEN_BRICK_SLAB,
            CYAN_BRICK_SLAB,
            LIGHT_BLUE_BRICK_SLAB,
            BLUE_BRICK_SLAB,
            PURPLE_BRICK_SLAB,
            MAGENTA_BRICK_SLAB,
            PINK_BRICK_SLAB,

            //mossy stone stuff
            MOSSY_STONE,
            MOSSY_STONE_SLAB,
            MOSSY_STONE_STAIRS,
            MOSSY_STONE_WALL,

            //andesite bricks stuff
            ANDESITE_BRICKS,
            ANDESITE_BRICKS_SLAB,
            ANDESITE_BRICKS_STAIRS,
            ANDESITE_BRICKS_WALL,

            //polished andesite stuff
            POLISHED_ANDESITE_WALL
        ).forEach(e -> tagBuilder.add(Registries.BLOCK.getId(e)));

        // AXE_MINEABLE
        var axeTagBuilder = getTagBuilder(BlockTags.AXE_MINEABLE);
        // Each tag gets its own builder from getTagBuilder, and its add method takes an
        // Identifier, which is why every block is turned into its registry id first. Only the
        // plank tables go into this axe tag, and none of them is also in the pickaxe list.
        List.of(
            OAK_PLANKS_TABLE,
            BIRCH_PLANKS_TABLE,
            BAMBOO_PLANKS_TABLE,
            CHERRY_PLANKS_TABLE,
            CRIMSON_PLANKS_TABLE,
            JUNGLE_PLANKS_TABLE,
            MANGROVE_PLANKS_TABLE,
            PALE_OAK_PLANKS_TABLE,
            SPRUCE_PLANKS_TABLE,
            WARPED_PLANKS_TABLE,
            ACACIA_PLANKS_TABLE,
            DARK_OAK_PLANKS_TABLE
        ).forEach(e -> axeTagBuilder.add(Registries.BLOCK.getId(e)));

        // STAIRS
        var stairsTagBuilder = getTagBuilder(BlockTags.STAIRS);
        // Shape tags are independent of the mining tags. The brick, mossy stone and andesite brick
        // stairs here repeat entries from the pickaxe list, while the wool stairs are in neither
        // mining tag of this provider.
        List.of(
            WHITE_BRICK_STAIRS,
            LIGHT_GRAY_BRICK_STAIRS,
            GRAY_BRICK_STAIRS,
            BLACK_BRICK_STAIRS,
            ORANGE_BRICK_STAIRS,
            BROWN_BRICK_STAIRS,
            YELLOW_BRICK_STAIRS,
            LIME_BRICK_STAIRS,
            GREEN_BRICK_STAIRS,
            CYAN_BRICK_STAIRS,
            LIGHT_BLUE_BRICK_STAIRS,
            BLUE_BRICK_STAIRS,
            PURPLE_BRICK_STAIRS,
            MAGENTA_BRICK_STAIRS,
            PINK_BRICK_STAIRS,

            MOSSY_STONE_STAIRS,

            ANDESITE_BRICKS_STAIRS,

            WHITE_WOOL_STAIRS,
            LIGHT_GRAY_WOOL_STAIRS,
            GRAY_WOOL_STAIRS,
            BLACK_WOOL_STAIRS,
            RED_WOOL_STAIRS,
            ORANGE_WOOL_STAIRS,
            BROWN_WOOL_STAIRS,
            YELLOW_WOOL_STAIRS,
            LIME_WOOL_STAIRS,
            GREEN_WOOL_STAIRS,
            CYAN_WOOL_STAIRS,
            LIGHT_BLUE_WOOL_STAIRS,
            BLUE_WOOL_STAIRS,
            PURPLE_WOOL_STAIRS,
            MAGENTA_WOOL_STAIRS,
            PINK_WOOL_STAIRS
        ).forEach(e -> stairsTagBuilder.add(Registries.BLOCK.getId(e)));

        // SLABS
        var slabsTagBuilder = getTagBuilder(BlockTags.SLABS);
        // Covers the same block families as the stairs list, in the same order, with each _STAIRS
        // field replaced by its _SLAB counterpart. A family added to one of these two lists needs
        // a matching line in the other to be tagged in both.
        List.of(
            WHITE_BRICK_SLAB,
            LIGHT_GRAY_BRICK_SLAB,
            GRAY_BRICK_SLAB,
            BLACK_BRICK_SLAB,
            ORANGE_BRICK_SLAB,
            BROWN_BRICK_SLAB,
            YELLOW_BRICK_SLAB,
            LIME_BRICK_SLAB,
            GREEN_BRICK_SLAB,
            CYAN_BRICK_SLAB,
            LIGHT_BLUE_BRICK_SLAB,
            BLUE_BRICK_SLAB,
            PURPLE_BRICK_SLAB,
            MAGENTA_BRICK_SLAB,
            PINK_BRICK_SLAB,

            MOSSY_STONE_SLAB,

            ANDESITE_BRICKS_SLAB,

            WHITE_WOOL_SLAB,
            LIGHT_GRAY_WOOL_SLAB,
            GRAY_WOOL_SLAB,
            BLACK_WOOL_SLAB,
            RED_WOOL_SLAB,
            ORANGE_WOOL_SLAB,
            BROWN_WOOL_SLAB,
            YELLOW_WOOL_SLAB,
            LIME_WOOL_SLAB,
            GREEN_WOOL_SLAB,
            CYAN_WOOL_SLAB,
            LIGHT_BLUE_WOOL_SLAB,
            BLUE_WOOL_SLAB,
            PURPLE_WOOL_SLAB,
            MAGENTA_WOOL_SLAB,
            PINK_WOOL_SLAB
        ).forEach(e -> slabsTagBuilder.add(Registries.BLOCK.getId(e)));

        // WALLS
        var wallsTagBuilder = getTagBuilder(BlockTags.WALLS);
        // No wool blocks are listed here, unlike the stairs and slab lists. POLISHED_ANDESITE_WALL
        // is the only polished andesite block this provider tags, appearing here and under
        // pickaxe-mineable.
        List.of(
            WHITE_BRICK_WALL,
            LIGHT_GRAY_BRICK_WALL,
            GRAY_BRICK_WALL,
            BLACK_BRICK_WALL,
            ORANGE_BRICK_WALL,
            BROWN_BRICK_WALL,
            YELLOW_BRICK_WALL,
            LIME_BRICK_WALL,
            GREEN_BRICK_WALL,
            CYAN_BRICK_WALL,
            LIGHT_BLUE_BRICK_WALL,
            BLUE_BRICK_WALL,
            PURPLE_BRICK_WALL,
            MAGENTA_BRICK_WALL,
            PINK_BRICK_WALL,

            MOSSY_STONE_WALL,
            ANDESITE_BRICKS_WALL,
            POLISHED_ANDESITE_WALL
        ).forEach(e -> wallsTagBuilder.add(Registries.BLOCK.getId(e)));
    }
}
