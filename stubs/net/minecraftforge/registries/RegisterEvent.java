// Stand-in for the host; see README.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Posted by the host on each mod bus: registers fill the game's registries. */
public class RegisterEvent extends Event {
    private final RegistryAccess registries;

    public RegisterEvent(RegistryAccess registries) { this.registries = registries; }

    public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
        return registries.registry(key);
    }
}
