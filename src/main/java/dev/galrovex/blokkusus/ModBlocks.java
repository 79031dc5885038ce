/*
 * Creates and registers all of the mod's blocks from its own public static Block fields. The
 * static initializer reflects over those fields and builds one block for each. It registers the
 * block, writes it back into the field and appends it to BLOCKS, which the data providers read. A
 * mod base counts only if it was registered before its shape, so the order getFields returns
 * matters. initialize() only forces the class to load.
 */
package dev.galrovex.blokkusus;

import static net.minecraft.registry.Registries.BLOCK;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModBlocks {
    /**
     * Each field is filled by the static initializer, and its lowercased name is the block's id
     * path, so renaming a field renames the block.
     */
    public static Block
        //tiles
        WHITE_AND_BLACK_TILE, LIGHT_GRAY_AND_BLACK_TILE, GRAY_AND_BLACK_TILE, RED_AND_BLACK_TILE, ORANGE_AND_BLACK_TILE, BROWN_AND_BLACK_TILE, YELLOW_AND_BLACK_TILE, LIME_AND_BLACK_TILE, GREEN_AND_BLACK_TILE, CYAN_AND_BLACK_TILE, LIGHT_BLUE_AND_BLACK_TILE, BLUE_AND_BLACK_TILE, PURPLE_AND_BLACK_TILE, MAGENTA_AND_BLACK_TILE, PINK_AND_BLACK_TILE,
        //chroma key
        GREEN_CHROMA_KEY, BLUE_CHROMA_KEY, RED_CHROMA_KEY,
        //bricks
        WHITE_BRICK, LIGHT_GRAY_BRICK, GRAY_BRICK, BLACK_BRICK, ORANGE_BRICK, BROWN_BRICK, YELLOW_BRICK, LIME_BRICK, GREEN_BRICK, CYAN_BRICK, LIGHT_BLUE_BRICK, BLUE_BRICK, PURPLE_BRICK, MAGENTA_BRICK, PINK_BRICK,
        //bricks stairs
        WHITE_BRICK_STAIRS, LIGHT_GRAY_BRICK_STAIRS, GRAY_BRICK_STAIRS, BLACK_BRICK_STAIRS, ORANGE_BRICK_STAIRS, BROWN_BRICK_STAIRS, YELLOW_BRICK_STAIRS, LIME_BRICK_STAIRS, GREEN_BRICK_STAIRS, CYAN_BRICK_STAIRS, LIGHT_BLUE_BRICK_STAIRS, BLUE_BRICK_STAIRS, PURPLE_BRICK_STAIRS, MAGENTA_BRICK_STAIRS, PINK_BRICK_STAIRS,
        //bricks walls
        WHITE_BRICK_WALL, LIGHT_GRAY_BRICK_WALL, GRAY_BRICK_WALL, BLACK_BRICK_WALL, ORANGE_BRICK_WALL, BROWN_BRICK_WALL, YELLOW_BRICK_WALL, LIME_BRICK_WALL, GREEN_BRICK_WALL, CYAN_BRICK_WALL, LIGHT_BLUE_BRICK_WALL, BLUE_BRICK_WALL, PURPLE_BRICK_WALL, MAGENTA_BRICK_WALL, PINK_BRICK_WALL,
        //bricks slabs
        WHITE_BRICK_SLAB, LIGHT_GRAY_BRICK_SLAB, GRAY_BRICK_SLAB, BLACK_BRICK_SLAB, ORANGE_BRICK_SLAB, BROWN_BRICK_SLAB, YELLOW_BRICK_SLAB, LIME_BRICK_SLAB, GREEN_BRICK_SLAB, CYAN_BRICK_SLAB, LIGHT_BLUE_BRICK_SLAB, BLUE_BRICK_SLAB, PURPLE_BRICK_SLAB, MAGENTA_BRICK_SLAB, PINK_BRICK_SLAB,
        //mossy stone stuff
        MOSSY_STONE, MOSSY_STONE_SLAB, MOSSY_STONE_STAIRS, MOSSY_STONE_WALL,
        //andesite bricks stuff
        ANDESITE_BRICKS, ANDESITE_BRICKS_SLAB, ANDESITE_BRICKS_STAIRS, ANDESITE_BRICKS_WALL,
        //polished andesite stuff
        POLISHED_ANDESITE_WALL,
        //tables
        OAK_PLANKS_TABLE, BIRCH_PLANKS_TABLE, BAMBOO_PLANKS_TABLE, CHERRY_PLANKS_TABLE, CRIMSON_PLANKS_TABLE, JUNGLE_PLANKS_TABLE, MANGROVE_PLANKS_TABLE, PALE_OAK_PLANKS_TABLE, SPRUCE_PLANKS_TABLE, WARPED_PLANKS_TABLE, ACACIA_PLANKS_TABLE, DARK_OAK_PLANKS_TABLE,
        //wool stairs
        WHITE_WOOL_STAIRS, LIGHT_GRAY_WOOL_STAIRS, GRAY_WOOL_STAIRS, BLACK_WOOL_STAIRS, RED_WOOL_STAIRS, ORANGE_WOOL_STAIRS, BROWN_WOOL_STAIRS, YELLOW_WOOL_STAIRS, LIME_WOOL_STAIRS, GREEN_WOOL_STAIRS, CYAN_WOOL_STAIRS, LIGHT_BLUE_WOOL_STAIRS, BLUE_WOOL_STAIRS, PURPLE_WOOL_STAIRS, MAGENTA_WOOL_STAIRS, PINK_WOOL_STAIRS,
        //wool slabs
        WHITE_WOOL_SLAB, LIGHT_GRAY_WOOL_SLAB, GRAY_WOOL_SLAB, BLACK_WOOL_SLAB, RED_WOOL_SLAB, ORANGE_WOOL_SLAB, BROWN_WOOL_SLAB, YELLOW_WOOL_SLAB, LIME_WOOL_SLAB, GREEN_WOOL_SLAB, CYAN_WOOL_SLAB, LIGHT_BLUE_WOOL_SLAB, BLUE_WOOL_SLAB, PURPLE_WOOL_SLAB, MAGENTA_WOOL_SLAB, PINK_WOOL_SLAB;

    /**
     * Holds every registered block in registration order; it is filled only while the class loads,
     * so providers see it complete once ModBlocks has loaded.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    // A name ending in _stairs, _slab or _wall is made on its base, named without it: the mod's own, else the game's.
    static {
        // A reflection failure is rethrown unchecked, so it surfaces as an
        // ExceptionInInitializerError when ModBlocks loads.
        try {
            // getFields also yields BLOCKS, which the type check skips.
            for (Field field : ModBlocks.class.getFields()) {
                if (field.getType() != Block.class) continue;
                // Locale.ROOT keeps the lowercasing independent of the default locale. Example:
                // PINK_BRICK_SLAB gives pink_brick_slab with base pink_brick, while PINK_BRICK
                // gives a base equal to its name.
                String name = field.getName().toLowerCase(java.util.Locale.ROOT), base = name.replaceAll("_(stairs|slab|wall)$", "");
                Block block = new Block(Block.Settings.create());
                if (!base.equals(name)) {
                    Identifier id = Identifier.of("blokkusus", base);
                    // Example: for polished_andesite_wall no blokkusus:polished_andesite exists,
                    // so minecraft:polished_andesite is used; pink_brick_slab uses
                    // blokkusus:pink_brick if that was registered first.
                    Block baseBlock = BLOCK.get(BLOCK.containsId(id) ? id : Identifier.ofVanilla(base));
                    Block.Settings settings = Block.Settings.copy(baseBlock);
                    // Stairs also take the base's default state; a name that is neither stairs nor
                    // slab here can only end in _wall.
                    block = name.endsWith("_stairs") ? new StairsBlock(baseBlock.getDefaultState(), settings)
                        : name.endsWith("_slab") ? new SlabBlock(settings) : new WallBlock(settings);
                }
                // A null receiver is how Field.set writes a static field; Registry.register hands
                // back the same block.
                field.set(null, Registry.register(BLOCK, Identifier.of("blokkusus", name), block));
                BLOCKS.add(block);
            }
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }

    /**
     * Empty: calling it loads ModBlocks, which runs the static initializer once.
     */
    public static void initialize() {}
}
