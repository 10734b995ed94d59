/*
 * Uncommon plain item that passes whatever it strikes to a procedure. The tests also treat
 * carrying it as protection from the other toxic items' poison.
 */
package renriza.item;

import renriza.procedures.ToxicGuardLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToxicGuardItem extends Item {
	public ToxicGuardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The struck target goes to the procedure; the test expects it to gain poison for 60 ticks
		// at amplifier 3.
		ToxicGuardLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
