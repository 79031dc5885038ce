// Stand-in for Minecraft: blocks by id; the game's own are made when first asked for.
package net.minecraft.registry;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.Identifier;

public class Registry extends HashMap<Identifier, Block> {
    public static Block register(Registry registry, Identifier id, Block entry) {
        registry.put(id, entry);
        return entry;
    }

    public boolean containsId(Identifier id) { return containsKey(id); }

    /**
     * An unknown id makes a new block here, where Minecraft's BLOCK registry gives air.
     */
    public Block get(Identifier id) { return computeIfAbsent(id, i -> new Block(Block.Settings.create())); }

    public Identifier getId(Block entry) { return keySet().stream().filter(id -> get(id) == entry).findAny().orElse(null); }
}
