/*
 * Defines a beneficial mob effect that only acts on a Sniffer in a server level. It reads a block
 * position stored under "ScentOrigin" in the sniffer's persistent data and passes its x, y and z,
 * with a fixed 2.0, to the sniffer's m_21573_() helper.
 */
package net.galbenia.vanquish.effect;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.sniffer.Sniffer;

public class OnScentMobEffect extends MobEffect {
    public OnScentMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -722124033);
    }

    @Override
    public String m_19481_() {
        return "effect.vanquish.on_scent";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        if (!(entity instanceof Sniffer sniffer)) {
            return;
        }

        // Client-side copies return here, so the persistent data is read only on the server.
        if (!(entity.m_9236_() instanceof ServerLevel)) {
            return;
        }

        // Without the tag, a console line is printed and the sniffer is left as it was, so
        // whatever writes ScentOrigin must do so before the effect is applied.
        if(sniffer.getPersistentData().m_128441_("ScentOrigin")) {
            CompoundTag nbtCompound = sniffer.getPersistentData().m_128469_("ScentOrigin");
            BlockPos blockPos = NbtUtils.m_129239_(nbtCompound);
            sniffer.m_21573_().m_26519_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), 2.0);
        } else {
            System.out.println("EFFECT FAILED");
        }

    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
