/*
 * On each call, gives a living holder Resistance V, Strength II and Instant Health II (amplifiers
 * 4, 1, 1) for 1000 ticks each, server side only, with the ambient and particle flags set.
 */
package renriza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiumSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 4, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 1, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 1000, 1, true, true));
	}
}
