/*
 * Poisons the entity with Poison VI (amplifier 5) for 90 ticks, four and a half seconds, on the
 * server, then removes all Poison if it is a player holding a Toxic Guard.
 */
package renriza.procedures;

import renriza.init.RenrizaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToxiciumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 90, 5, true, true));
		// Checked after the add, so a guard holder keeps no Poison, including Poison from earlier
		// sources; the loop makes just one removeEffect call.
		if (hasEntityInInventory(entity, new ItemStack(RenrizaModItems.TOXIC_GUARD.get()))) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.POISON);
			}
		}
	}

	/**
	 * Only players are checked, so other entities get false and stay poisoned; empty slots are
	 * ignored and only the item type is compared.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
