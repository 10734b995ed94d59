/*
 * Plain item that forces EPIC rarity onto its properties, without adding fire resistance.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
