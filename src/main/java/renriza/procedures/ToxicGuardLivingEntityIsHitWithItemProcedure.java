/*
 * Poisons the entity with Poison IV (amplifier 3) for 60 ticks, three seconds, on the server, then
 * strips Poison again if the entity is a player carrying a Toxic Guard item.
 */
package renriza.procedures;

import renriza.init.RenrizaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToxicGuardLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 3, true, true));
		// This runs after the add, so a guard holder ends with no Poison at all, including Poison
		// from other sources; the single-pass loop calls removeEffect once.
		if (hasEntityInInventory(entity, new ItemStack(RenrizaModItems.TOXIC_GUARD.get()))) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.POISON);
			}
		}
	}

	/**
	 * Only players are checked, so any other entity gets false and keeps the Poison; empty slots
	 * are skipped and only the item type is compared, not count or data.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
