/*
 * Checks that a ServerLevel turns fluid-formed f_50652_ into blocks chosen by height, that other
 * blocks and plain levels are left alone, and how RandomHelper.calcWeight answers outside its
 * range. Each check forms a block 200 times and compares the set of results, so a band that picks
 * at random must show both of its blocks within those 200 tries.
 */
package net.galbenia.vanquish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.galbenia.vanquish.utils.RandomHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 6: fluid-formed cobblestone becomes a block that depends on the altitude. */
class FluidPlaceTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /** The blocks formed by 200 fluid placements of the given block at height y. */
    private static Set<Block> formed(Level level, int y, Block block) {
        Set<Block> blocks = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            blocks.add(level.fluidPlaceBlock(new BlockPos(i, y, 0), block.m_49966_()).m_60734_());
        }
        return blocks;
    }

    @Test
    void cobblestoneBecomesABlockOfItsAltitudeBand() {
        ServerLevel level = new ServerLevel();
        // Reading down: from y = 31 only f_50652_ comes back, and each lower band mixes the block
        // of the band above with its own. For example, y = 10 gives f_152505_ or f_50334_, and y =
        // -21 gives only f_49996_.
        assertEquals(Set.of(Blocks.f_50652_), formed(level, 31, Blocks.f_50652_));
        assertEquals(Set.of(Blocks.f_50334_, Blocks.f_50652_), formed(level, 25, Blocks.f_50652_));
        assertEquals(Set.of(Blocks.f_152505_, Blocks.f_50334_), formed(level, 10, Blocks.f_50652_));
        assertEquals(Set.of(Blocks.f_49996_, Blocks.f_152505_), formed(level, -10, Blocks.f_50652_));
        assertEquals(Set.of(Blocks.f_49996_), formed(level, -21, Blocks.f_50652_));
    }

    @Test
    void otherBlocksAndClientLevelsAreLeftAlone() {
        assertEquals(Set.of(Blocks.f_50334_), formed(new ServerLevel(), -30, Blocks.f_50334_));
        assertEquals(Set.of(Blocks.f_50652_), formed(new Level(), -30, Blocks.f_50652_));
    }

    @Test
    void calcWeightIsCertainOutsideItsRange() {
        // With bounds 0 and 10, 11 answers false and -1 answers true, with or without the float.
        assertFalse(RandomHelper.calcWeight(0, 10, 11));
        assertTrue(RandomHelper.calcWeight(0, 10, -1));
        assertFalse(RandomHelper.calcWeight(0, 10, 11, 0.8f));
        assertTrue(RandomHelper.calcWeight(0, 10, -1, 0.8f));
    }
}
