// Stand-in for the host; see README.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    private double[] target;

    public boolean m_26519_(double x, double y, double z, double speed) {
        target = new double[] {x, y, z, speed};
        return true;
    }

    /** Host side: x, y, z and speed of the last moveTo, or null before any. */
    public double[] getTarget() { return target; }
}
