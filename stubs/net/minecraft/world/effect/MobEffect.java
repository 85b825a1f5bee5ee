// Stand-in for the host; see README.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public abstract String m_19481_();

    /** Called by the host on each tick for which m_6584_ answers true. */
    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    public boolean m_6584_(int remainingTicks, int amplifier) { return false; }
}
