/*
 * Uncommon diamond-material sword with 4 damage and -2.4 speed that passes each struck target to a
 * procedure.
 */
package renriza.item;

import renriza.procedures.ToxiciumSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ToxiciumSwordItem extends SwordItem {
	public ToxiciumSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 4f, -2.4f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target, not the attacker, goes to the procedure. The test expects poison for 90
		// ticks at amplifier 5, and none on a target carrying a Toxic Guard.
		ToxiciumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
