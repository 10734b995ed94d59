/*
 * Uncommon ingot that passes its carrier to a procedure on every tick it spends in an inventory.
 */
package renriza.item;

import renriza.procedures.ToxicingotItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToxicingotItem extends Item {
	public ToxicingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, level, entity, slot, selected);
		// The test expects poison for 60 ticks at amplifier 3 on an unguarded carrier, and no
		// poison when a Toxic Guard is carried.
		ToxicingotItemInInventoryTickProcedure.execute(entity);
	}
}
