/*
 * Plain item that forces UNCOMMON rarity onto its properties, without adding fire resistance.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiciumStickItem extends Item {
	public ToxiciumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
