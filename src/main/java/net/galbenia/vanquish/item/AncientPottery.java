/*
 * A scent item whose target is a built-in structure, given as a registry key.
 */
package net.galbenia.vanquish.item;

import net.minecraft.world.level.levelgen.structure.BuiltinStructures;

public class AncientPottery extends ScentItem {
    public AncientPottery() {
        super(BuiltinStructures.f_226492_);
    }
}
