/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.galbenia.vanquish.item;

import net.minecraft.world.item.Item;

public class CooledChunk extends Item {
    public CooledChunk() {
        super(new Item.Properties());
    }
}
