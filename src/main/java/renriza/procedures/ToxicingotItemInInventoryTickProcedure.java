/*
 * Each call poisons the entity with Poison IV for 60 ticks on the server, then removes all Poison
 * if the entity is a player with a Toxic Guard anywhere in their inventory.
 */
package renriza.procedures;

import renriza.init.RenrizaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToxicingotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 3, true, true));
		// Placed after the add, so a guard cancels this Poison and any other Poison already on the
		// player; the loop body runs exactly once.
		if (hasEntityInInventory(entity, new ItemStack(RenrizaModItems.TOXIC_GUARD.get()))) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.POISON);
			}
		}
	}

	/**
	 * Only players are searched; a non-player gets false. Empty stacks never match and only the
	 * item type is compared, so any stack size counts.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
