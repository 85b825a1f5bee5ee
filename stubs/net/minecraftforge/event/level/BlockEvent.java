// Stand-in for the host; see README.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final LevelAccessor level;
    private final BlockPos pos;

    public BlockEvent(LevelAccessor level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public LevelAccessor getLevel() { return level; }

    public BlockPos getPos() { return pos; }

    /** Posted on the game bus when a fluid forms a block; the block placed is the new state. */
    public static class FluidPlaceBlockEvent extends BlockEvent {
        private BlockState newState;

        public FluidPlaceBlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
            super(level, pos);
            this.newState = state;
        }

        public BlockState getNewState() { return newState; }

        public void setNewState(BlockState state) { this.newState = state; }
    }
}
