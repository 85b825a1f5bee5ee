package net.galbenia.vanquish.item;

import net.minecraft.world.item.Item;

public class MoltenChunk extends Item {
    /**
     * Plain item with default properties, the molten form of a CooledChunk; it has no use behaviour.
     */
    public MoltenChunk() {
        super(new Item.Properties());
    }
}
