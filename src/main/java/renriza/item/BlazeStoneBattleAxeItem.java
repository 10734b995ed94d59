/*
 * Rare, fire-resistant netherite battle axe with 7 attack damage and -3 attack speed, which leaves
 * 1 swing per second from the base 4.
 */
package renriza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BlazeStoneBattleAxeItem extends AxeItem {
	public BlazeStoneBattleAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 7f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
