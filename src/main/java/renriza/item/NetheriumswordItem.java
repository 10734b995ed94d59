/*
 * Rare, fire-resistant netherite sword with 5 damage and -2.4 attack speed (1.6 swings per
 * second), without extra behaviour.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriumswordItem extends SwordItem {
	public NetheriumswordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -2.4f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
