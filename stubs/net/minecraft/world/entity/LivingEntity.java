// Stand-in for the host; see README.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Brain brain = new Brain();
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(Level level, BlockPos pos) {
        super(level, pos);
    }

    public Brain m_6274_() { return brain; }

    public boolean m_7292_(MobEffectInstance instance) {
        effects.put(instance.getEffect(), instance);
        return true;
    }

    /** Host side: the active instance of that effect, or null. */
    public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }

    /** Host side: one game tick; effects whose ticks ran out end. */
    public void tick() {
        effects.values().removeIf(instance -> !instance.tick(this));
    }
}
