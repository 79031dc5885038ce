// Stand-in for Minecraft: tags by file name.
package net.minecraft.registry.tag;

public interface BlockTags {
    String PICKAXE_MINEABLE = "mineable/pickaxe", AXE_MINEABLE = "mineable/axe", STAIRS = "stairs", SLABS = "slabs", WALLS = "walls";
}
