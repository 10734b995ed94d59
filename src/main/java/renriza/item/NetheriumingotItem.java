/*
 * Plain item that forces RARE rarity and fire resistance onto the properties it receives.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumingotItem extends Item {
	public NetheriumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
