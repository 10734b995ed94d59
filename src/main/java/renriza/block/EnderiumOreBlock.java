/*
 * Netherite-sounding ore block, the hardest in this document (hardness 25, blast resistance 1200),
 * that drops only when mined with the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumOreBlock extends Block {

	public EnderiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}
