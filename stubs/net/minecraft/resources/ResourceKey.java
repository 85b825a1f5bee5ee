// Stand-in for the host; see README.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** A registry's key plus an id in it; each registry's own key is one constant. */
public class ResourceKey<T> {
    private final ResourceLocation registry;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, String id) {
        return new ResourceKey<>(registryKey.location, new ResourceLocation(id));
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(String id) {
        return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(id));
    }

    public ResourceLocation location() { return location; }

    @Override
    public String toString() { return registry + " / " + location; }
}
