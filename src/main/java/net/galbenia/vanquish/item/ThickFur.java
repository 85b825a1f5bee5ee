/*
 * A scent item that gives ScentItem a structure id string to search for.
 */
package net.galbenia.vanquish.item;

public class ThickFur extends ScentItem {
    public ThickFur() {
        super("mowziesmobs:frostmaw_spawn");
    }
}
