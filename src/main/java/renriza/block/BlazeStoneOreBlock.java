/*
 * Ore block with metal sound, hardness 15 and blast resistance 1200 that drops only to the correct
 * tool. These are set on the caller's Properties.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeStoneOreBlock extends Block {

	public BlazeStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15f, 1200f).requiresCorrectToolForDrops());
	}
}
