// Stand-in for the host; see README.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Sniffer extends Mob {
    public Sniffer(Level level, BlockPos pos) {
        super(level, pos);
    }
}
