/*
 * A scent item that searches for a structure named by an id string.
 */
package net.galbenia.vanquish.item;

public class RadiantFeather extends ScentItem {
    public RadiantFeather() {
        super("mowziesmobs:umvuthana_grove");
    }
}
