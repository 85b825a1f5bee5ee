// Stand-in for the host; see README.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class BuiltinStructures {
    public static final ResourceKey<Structure> f_226492_ = ResourceKey.create(Registries.f_256944_, "minecraft:ancient_city");
}
