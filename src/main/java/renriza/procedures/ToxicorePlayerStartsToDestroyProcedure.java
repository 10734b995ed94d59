/*
 * Poisons the entity with Poison IV (amplifier 3) for 80 ticks, four seconds, on the server, then
 * clears all Poison if it is a player with a Toxic Guard in their inventory.
 */
package renriza.procedures;

import renriza.init.RenrizaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToxicorePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 3, true, true));
		// Runs after the add, so a guard holder ends without any Poison, even Poison from other
		// sources; the loop body executes once.
		if (hasEntityInInventory(entity, new ItemStack(RenrizaModItems.TOXIC_GUARD.get()))) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.POISON);
			}
		}
	}

	/**
	 * Only players are searched and any other entity returns false; empty stacks are skipped and
	 * matching is by item type only.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
