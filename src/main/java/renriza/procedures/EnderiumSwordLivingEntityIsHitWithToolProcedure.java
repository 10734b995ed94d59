/*
 * When a target is hit, gives the attacking living entity Speed II (amplifier 1) for 400 ticks,
 * about 20 seconds, added only on the server side; a null or non-living attacker gets nothing.
 */
package renriza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1, true, true));
	}
}
