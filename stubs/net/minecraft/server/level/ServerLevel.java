// Stand-in for the host; see README.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraft.world.level.levelgen.structure.Structure;

/** The server's level; its structure registry starts with the built-in structures. */
public class ServerLevel extends Level {
    private final RegistryAccess registryAccess = new RegistryAccess();
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    public ServerLevel() {
        registryAccess.registry(Registries.f_256944_).register(BuiltinStructures.f_226492_.location(), new Structure());
    }

    public RegistryAccess m_9598_() { return registryAccess; }

    public ServerChunkCache m_7726_() { return chunkSource; }
}
