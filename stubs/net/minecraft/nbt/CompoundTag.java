// Stand-in for the host; see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private record IntTag(int value) implements Tag {
    }

    private final Map<String, Tag> tags = new HashMap<>();

    public boolean m_128441_(String key) { return tags.containsKey(key); }

    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
    }

    public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }

    /** Host side: an int under the key, read back by getInt (0 when absent). */
    public void putInt(String key, int value) { tags.put(key, new IntTag(value)); }

    public int getInt(String key) {
        return tags.get(key) instanceof IntTag i ? i.value() : 0;
    }
}
