// Stand-in for the host; see README.
package net.minecraft.world.entity.ai.memory;

import net.minecraft.core.BlockPos;

public record WalkTarget(BlockPos target, float speedModifier, int closeEnoughDistance) {
}
