// Stand-in for the host; see README.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Brain {
    private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();

    public void m_276084_() { memories.clear(); }

    public <U> void m_21879_(MemoryModuleType<U> type, U value) { memories.put(type, value); }

    /** Host side: the memory of that type, or null. */
    @SuppressWarnings("unchecked")
    public <U> U getMemory(MemoryModuleType<U> type) { return (U) memories.get(type); }
}
