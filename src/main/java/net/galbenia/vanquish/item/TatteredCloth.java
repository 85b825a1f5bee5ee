/*
 * A scent item whose target structure is resolved from its id when it is used.
 */
package net.galbenia.vanquish.item;

public class TatteredCloth extends ScentItem {
    public TatteredCloth() {
        super("alexscaves:underground_cabin");
    }
}
