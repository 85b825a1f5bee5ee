// Stand-in for the host; see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final BlockPos pos;
    private final CompoundTag persistentData = new CompoundTag();

    public Entity(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public Level m_9236_() { return level; }

    public BlockPos m_20183_() { return pos; }

    /**
     * Always the block below; the game's version works from the fractional position.
     */
    public BlockPos m_20097_() {
        return new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
    }

    public CompoundTag getPersistentData() { return persistentData; }
}
