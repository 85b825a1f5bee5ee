// Stand-in for the host; see README.
package net.minecraft.world.level.chunk;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

/** Knows the structures generated in its world. */
public class ChunkGenerator {
    private final List<Pair<BlockPos, Holder<Structure>>> placed = new ArrayList<>();

    /** Host side: a structure generated at that position. */
    public void place(Holder<Structure> structure, BlockPos pos) {
        placed.add(Pair.of(pos, structure));
    }

    /**
     * Finds only structures given to place, and ignores the level and skipKnownStructures, while
     * the game searches its structure placements and can skip ones already found.
     */
    public Pair<BlockPos, Holder<Structure>> m_223037_(ServerLevel level, HolderSet<Structure> structures,
            BlockPos origin, int radius, boolean skipKnownStructures) {
        return placed.stream()
                .filter(p -> structures.stream().anyMatch(h -> h.value() != null && h.value() == p.getSecond().value()))
                .filter(p -> Math.abs((p.getFirst().m_123341_() >> 4) - (origin.m_123341_() >> 4)) <= radius
                        && Math.abs((p.getFirst().m_123343_() >> 4) - (origin.m_123343_() >> 4)) <= radius)
                .min(Comparator.comparingDouble(p -> horizontalDistSqr(p.getFirst(), origin)))
                .orElse(null);
    }

    private static double horizontalDistSqr(BlockPos a, BlockPos b) {
        double dx = a.m_123341_() - b.m_123341_();
        double dz = a.m_123343_() - b.m_123343_();
        return dx * dx + dz * dz;
    }
}
