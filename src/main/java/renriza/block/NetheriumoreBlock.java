/*
 * Netherite-sounding ore block with hardness 15 and blast resistance 1200 that drops nothing
 * unless broken with the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriumoreBlock extends Block {

	public NetheriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(15f, 1200f).requiresCorrectToolForDrops());
	}
}
