/*
 * Declares the mod's blocks in a deferred block register under the "renriza" namespace, one holder
 * per registry name. Each block is built by handing default block properties to its class's
 * constructor. Other classes reach the blocks through these holders.
 */
package renriza.init;

import java.util.function.Function;

import renriza.block.BlazeStoneBlockBlock;
import renriza.block.BlazeStoneOreBlock;
import renriza.block.BlockoftoxiciumBlock;
import renriza.block.EnderiumBlockBlock;
import renriza.block.EnderiumOreBlock;
import renriza.block.NetheriumblockBlock;
import renriza.block.NetheriumoreBlock;
import renriza.block.ToxicoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenrizaModBlocks {

	/**
	 * This field must stay above the holders. Static fields initialise in textual order, so
	 * otherwise register() would run against a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("renriza");
	public static final DeferredBlock<Block> NETHERIUMORE = register("netheriumore", NetheriumoreBlock::new);
	public static final DeferredBlock<Block> NETHERIUMBLOCK = register("netheriumblock", NetheriumblockBlock::new);
	public static final DeferredBlock<Block> TOXICORE = register("toxicore", ToxicoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFTOXICIUM = register("blockoftoxicium", BlockoftoxiciumBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_ORE = register("enderium_ore", EnderiumOreBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_BLOCK = register("enderium_block", EnderiumBlockBlock::new);
	public static final DeferredBlock<Block> BLAZE_STONE_ORE = register("blaze_stone_ore", BlazeStoneOreBlock::new);
	public static final DeferredBlock<Block> BLAZE_STONE_BLOCK = register("blaze_stone_block", BlazeStoneBlockBlock::new);

	/**
	 * Every block starts from BlockBehaviour.Properties.of(). The constructor reference then adds
	 * sound, strength and tool needs, as NetheriumblockBlock does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
