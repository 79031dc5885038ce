// Stand-in for Fabric: the generated files.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;

public class FabricDataOutput extends TreeMap<String, List<Object>> {
    public List<Object> file(String path) { return computeIfAbsent(path, p -> new ArrayList<>()); }
}
