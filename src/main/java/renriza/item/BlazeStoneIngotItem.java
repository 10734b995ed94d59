/*
 * Plain item that forces RARE rarity and fire resistance onto whatever properties it receives.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeStoneIngotItem extends Item {
	public BlazeStoneIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
