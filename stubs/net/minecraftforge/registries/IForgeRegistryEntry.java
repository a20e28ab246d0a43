// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation name;

        /**
         * Overwrites any earlier name, while Forge throws if one is already set.
         */
        public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }

        public ResourceLocation getRegistryName() { return name; }
    }
}
