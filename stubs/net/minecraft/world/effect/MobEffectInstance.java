// Stand-in for the host; see README.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;

    public MobEffectInstance(MobEffect effect, int ticks) {
        this.effect = effect;
        this.duration = ticks;
    }

    public MobEffect getEffect() { return effect; }

    public int getDuration() { return duration; }

    /** Host side: one tick on the entity; answers whether ticks are left. */
    public boolean tick(LivingEntity entity) {
        if (duration > 0) {
            if (effect.m_6584_(duration, 0)) {
                effect.m_6742_(entity, 0);
            }
            duration--;
        }
        return duration > 0;
    }
}
