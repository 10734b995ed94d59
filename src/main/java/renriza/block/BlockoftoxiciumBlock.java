/*
 * Defines a netherite-sounding block that drops only when mined with the correct tool and absorbs
 * all light reaching it.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockoftoxiciumBlock extends Block {

	public BlockoftoxiciumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(10f, 40f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum dampening of 15, whatever the state.
		return 15;
	}
}
