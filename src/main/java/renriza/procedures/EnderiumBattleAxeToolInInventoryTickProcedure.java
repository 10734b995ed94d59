/*
 * On each call, gives a living holder three effects: Resistance, Strength and Instant Health, each
 * for 1000 ticks (50 seconds) with the ambient and particle flags set; a null or non-living entity
 * gets nothing.
 */
package renriza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiumBattleAxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 5 is Resistance VI, 1 is Strength II and 2 is Instant
		// Health III; effects are only added on the server, which syncs them to clients.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 5, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 1, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 1000, 2, true, true));
	}
}
