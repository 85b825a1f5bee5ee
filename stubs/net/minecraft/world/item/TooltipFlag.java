// Stand-in for the host; see README.
package net.minecraft.world.item;

/** The tooltip's detail level. */
public enum TooltipFlag { NORMAL, ADVANCED }
