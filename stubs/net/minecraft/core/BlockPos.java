// Stand-in for the host; see README.
package net.minecraft.core;

import java.util.Objects;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int m_123341_() { return x; }

    public int m_123342_() { return y; }

    public int m_123343_() { return z; }

    public int m_123333_(BlockPos other) {
        return Math.abs(x - other.x) + Math.abs(y - other.y) + Math.abs(z - other.z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() { return Objects.hash(x, y, z); }

    /**
     * Prints (x, y, z); the game's BlockPos prints labelled x, y and z fields.
     */
    @Override
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
