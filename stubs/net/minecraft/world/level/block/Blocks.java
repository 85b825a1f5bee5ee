// Stand-in for the host; see README.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * These blocks belong to no registry here, unlike the game's, which are registered under their
     * ids.
     */
    public static final Block f_50652_ = new Block("cobblestone");
    public static final Block f_50334_ = new Block("andesite");
    public static final Block f_152505_ = new Block("copper_ore");
    public static final Block f_49996_ = new Block("iron_ore");
}
