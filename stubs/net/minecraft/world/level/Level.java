// Stand-in for the host; see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** A level that is not a ServerLevel is the client's. */
public class Level implements LevelAccessor {
    /**
     * Host side: a fluid forms a block (lava meeting water). The event goes out on the game bus and
     * the block placed is its new state after all listeners ran.
     */
    public BlockState fluidPlaceBlock(BlockPos pos, BlockState state) {
        BlockEvent.FluidPlaceBlockEvent event = new BlockEvent.FluidPlaceBlockEvent(this, pos, state);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewState();
    }
}
