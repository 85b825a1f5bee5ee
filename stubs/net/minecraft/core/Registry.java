// Stand-in for the host; see README.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
    private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

    /** Host side: adds an entry; an id registers once. */
    public Holder.Reference<T> register(ResourceLocation id, T value) {
        // Nothing freezes this registry, so tests can register after loading, which the game's
        // frozen registries refuse.
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        Holder.Reference<T> holder = new Holder.Reference<>(value);
        entries.put(id, holder);
        return holder;
    }

    public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        Holder.Reference<T> holder = entries.get(key.location());
        if (holder == null) {
            throw new IllegalStateException("Missing key in registry: " + key);
        }
        return holder;
    }

    public T m_7745_(ResourceLocation id) {
        Holder.Reference<T> holder = entries.get(id);
        return holder == null ? null : holder.value();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().stream().map(Holder::value).iterator();
    }
}
