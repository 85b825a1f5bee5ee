/*
 * Listens on the Forge event bus for blocks placed by fluids. On the server side only, it swaps
 * Blocks.f_50652_ for a block chosen from the placement's Y coordinate through
 * RandomHelper.calcWeight.
 */
package net.galbenia.vanquish;

import net.galbenia.vanquish.utils.RandomHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber	
public class ForgeEventHandlers {

    /**
     * Replaces blocks formed by fluids with a block that depends on the altitude
     */
    @SubscribeEvent
    public static void onFluidPlaceBlockEvent(BlockEvent.FluidPlaceBlockEvent event) {

        LevelAccessor worldIn = event.getLevel();

        // Client-side levels and every other new block pass through untouched, so only server
        // placements of Blocks.f_50652_ change.
        if ((worldIn instanceof ServerLevel) && (event.getNewState().m_60734_() == Blocks.f_50652_)) {

            BlockPos blockPos = event.getPos();
            int y = blockPos.m_123342_();

            BlockState newState = Blocks.f_50652_.m_49966_();

            if (RandomHelper.calcWeight(20, 30, y)) {
                // High altitude
                newState = Blocks.f_50334_.m_49966_();
            }
            // The three checks run in sequence with no else, so when several return true the last
            // one wins; if none is true, the default set above stays and the block is unchanged.
            if (RandomHelper.calcWeight(0, 20, y, 0.8f)) {
                // Med - High altitude
                newState = Blocks.f_152505_.m_49966_();
            }
            if (RandomHelper.calcWeight(-20, 0, y, 0.8f)) {
                // Med - Low altitude
                newState = Blocks.f_49996_.m_49966_();
            }

            event.setNewState(newState);
        }
    }
}
