/*
 * Uncommon diamond-material battle axe with 6 damage and -3 speed; it is not fire-resistant and
 * has no extra behaviour.
 */
package renriza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ToxiciumBattleAxeItem extends AxeItem {
	public ToxiciumBattleAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 6f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
