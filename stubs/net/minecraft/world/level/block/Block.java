// Stand-in for the host; see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final String name;
    private final BlockState defaultState = new BlockState(this);

    public Block(String name) { this.name = name; }

    public BlockState m_49966_() { return defaultState; }

    /**
     * The game's Block prints as Block{id} with its registry id; this one gives the bare name.
     */
    @Override
    public String toString() { return name; }
}
