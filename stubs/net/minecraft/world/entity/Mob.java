// Stand-in for the host; see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    private final PathNavigation navigation = new PathNavigation();

    /**
     * Unlike the game's Mob, which is built from an entity type and a level, this one takes a
     * level and a position.
     */
    public Mob(Level level, BlockPos pos) {
        super(level, pos);
    }

    public PathNavigation m_21573_() { return navigation; }
}
