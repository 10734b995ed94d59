/*
 * Epic, fire-resistant netherite sword with 7 damage and -2.4 speed. On each hit it passes the
 * attacker to one procedure, and on each inventory tick it passes the carrier to another.
 */
package renriza.item;

import renriza.procedures.EnderiumSwordLivingEntityIsHitWithToolProcedure;
import renriza.procedures.EnderiumSwordToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EnderiumSwordItem extends SwordItem {
	public EnderiumSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 7f, -2.4f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker, not the struck target, goes to the procedure, and the test expects it to
		// gain speed amplifier 1 for 400 ticks. The base result is returned unchanged.
		EnderiumSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, level, entity, slot, selected);
		// Per the test, this is the same carrier buff as the Enderium battle axe, but with
		// resistance amplifier 4 and heal amplifier 1.
		EnderiumSwordToolInInventoryTickProcedure.execute(entity);
	}
}
