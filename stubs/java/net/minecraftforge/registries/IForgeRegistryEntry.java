// Stand-in for Forge's IForgeRegistryEntry (not Forge): the registry name of an item, block or potion.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** Without a colon the domain is the mod whose handler is running, else minecraft. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            this.registryName = name.contains(":") || Main.activeModId == null
                    ? new ResourceLocation(name) : new ResourceLocation(Main.activeModId, name);
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
