/*
 * Applies a one-tick f_19596_ effect at amplifier 0, neither ambient nor showing particles, to a
 * living entity, so it lapses unless applied again on the next tick.
 */
package net.syderia.simple_swordcane.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaneInHandProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Skipped for non-living entities, and whenever m_5776_ on the m_9236_() result returns
        // true.
        if (entity instanceof LivingEntity
                && !entity.m_9236_().m_5776_())
            ((LivingEntity) entity)
                    .m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
    }
}
