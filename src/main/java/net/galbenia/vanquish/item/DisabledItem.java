package net.galbenia.vanquish.item;

import net.minecraft.world.item.Item;

public class DisabledItem extends Item {
    /**
     * Plain item with default properties; it is registered but left out of the creative tab.
     */
    public DisabledItem() {
        super(new Item.Properties());
    }
}
