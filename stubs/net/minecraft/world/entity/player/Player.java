// Stand-in for the host; see README.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private Component actionBar;

    public Player(Level level, BlockPos pos) {
        super(level, pos);
    }

    public void m_5661_(Component message, boolean actionBar) {
        if (actionBar) {
            this.actionBar = message;
        }
    }

    /** Host side: the last action-bar message, or null. */
    public Component getActionBar() { return actionBar; }
}
