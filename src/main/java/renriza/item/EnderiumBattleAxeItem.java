/*
 * Epic, fire-resistant netherite battle axe with 9 damage and -3 speed that passes its carrier to
 * a procedure on every inventory tick.
 */
package renriza.item;

import renriza.procedures.EnderiumBattleAxeToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EnderiumBattleAxeItem extends AxeItem {
	public EnderiumBattleAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 9f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, level, entity, slot, selected);
		// Runs for each tick the stack sits in an inventory, selected or not. The test expects
		// resistance amplifier 5, strength 1 and heal amplifier 2 on the carrier.
		EnderiumBattleAxeToolInInventoryTickProcedure.execute(entity);
	}
}
