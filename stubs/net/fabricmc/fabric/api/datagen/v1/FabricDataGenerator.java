// Stand-in for Fabric: the start, running the entrypoints in fabric.mod.json.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.registry.RegistryWrapper.WrapperLookup;

public class FabricDataGenerator {
    final FabricDataOutput output = new FabricDataOutput();

    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs each provider as soon as it is added; Fabric runs providers later, during data
         * generation.
         */
        public void addProvider(Function<FabricDataOutput, Runnable> factory) { factory.apply(output).run(); }

        /**
         * Passes null for the registries future; Fabric supplies one.
         */
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<WrapperLookup>, Runnable> factory) { factory.apply(output, null).run(); }
    }

    public static FabricDataOutput run() throws Exception {
        String json = new String(FabricDataGenerator.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        FabricDataGenerator generator = new FabricDataGenerator();
        for (String key : new String[] {"main", "fabric-datagen"}) {
            for (String name : json.split("\"" + key + "\"\\s*:\\s*\\[")[1].split("]")[0].replaceAll("[\\s\"]", "").split(",")) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
                else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
        }
        return generator.output;
    }

    public static void main(String[] args) throws Exception { run().forEach((path, entries) -> System.out.println(path + " " + entries)); }
}
