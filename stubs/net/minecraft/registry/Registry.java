// Stand-in for Minecraft: blocks by id; one of the game's, not held here, is made when asked for.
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

    public Block get(Identifier id) { return computeIfAbsent(id, i -> new Block(Block.Settings.create())); }

    public Identifier getId(Block entry) { return keySet().stream().filter(id -> get(id) == entry).findAny().orElse(null); }
}
