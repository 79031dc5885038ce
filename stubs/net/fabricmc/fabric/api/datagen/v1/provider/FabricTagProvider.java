// Stand-in for Fabric.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.registry.RegistryWrapper.WrapperLookup;

public class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;

        public BlockTagProvider(FabricDataOutput output, CompletableFuture<?> registriesFuture) { this.output = output; }

        protected abstract void configure(WrapperLookup wrapperLookup);

        protected List<Object> getTagBuilder(String tag) { return output.file("tags/block/" + tag); }

        /**
         * Calls configure with null, where Fabric passes the resolved registry lookup.
         */
        @Override
        public void run() { configure(null); }
    }
}
