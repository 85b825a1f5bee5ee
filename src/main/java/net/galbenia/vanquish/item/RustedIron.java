/*
 * Another scent item, whose target is looked up by id string when it is used.
 */
package net.galbenia.vanquish.item;

public class RustedIron extends ScentItem {
    public RustedIron() {
        super("mowziesmobs:wrought_chamber");
    }
}
