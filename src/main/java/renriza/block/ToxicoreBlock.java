/*
 * Toxic ore block, softer than the other ores (hardness 5, blast resistance 20), that passes the
 * player to a procedure whenever one starts hitting it.
 */
package renriza.block;

import renriza.procedures.ToxicorePlayerStartsToDestroyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicoreBlock extends Block {

	public ToxicoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public void attack(BlockState state, Level level, BlockPos pos, Player entity) {
		super.attack(state, level, pos, entity);
		// Runs after the default handling. RenrizaModTest expects poison for 80 ticks at amplifier
		// 3 unless the player carries a Toxic Guard, and expects a null player to be tolerated.
		ToxicorePlayerStartsToDestroyProcedure.execute(entity);
	}
}
