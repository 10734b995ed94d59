/*
 * Plain item that forces UNCOMMON rarity and fire resistance onto the properties it receives.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumStickItem extends Item {
	public NetheriumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
