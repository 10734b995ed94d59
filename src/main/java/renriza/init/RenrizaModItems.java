/*
 * Declares the mod's items in a deferred item register under "renriza". There are two kinds:
 * standalone items built from their own classes with default properties, and block items that wrap
 * the holders in RenrizaModBlocks. A block item takes its block's registry path as its name, and
 * may carry extra rarity or fire resistance. Declaring these fields reads RenrizaModBlocks, so its
 * block holders exist before any block item is declared. The declaration order here matches the
 * order in which the creative tab lists the entries.
 */
package renriza.init;

import java.util.function.Function;

import renriza.item.BlazeStoneBattleAxeItem;
import renriza.item.BlazeStoneIngotItem;
import renriza.item.BlazeStoneSwordItem;
import renriza.item.EnderiumBattleAxeItem;
import renriza.item.EnderiumScrapItem;
import renriza.item.EnderiumStickItem;
import renriza.item.EnderiumSwordItem;
import renriza.item.EnderiumingotItem;
import renriza.item.NetheriumBattleAxeItem;
import renriza.item.NetheriumStickItem;
import renriza.item.NetheriumingotItem;
import renriza.item.NetheriumswordItem;
import renriza.item.ToxicGuardItem;
import renriza.item.ToxicingotItem;
import renriza.item.ToxiciumBattleAxeItem;
import renriza.item.ToxiciumStickItem;
import renriza.item.ToxiciumSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenrizaModItems {

	/**
	 * Declared first because static fields initialise top to bottom, and every later field calls
	 * into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("renriza");
	public static final DeferredItem<Item> NETHERIUMINGOT = register("netheriumingot", NetheriumingotItem::new);
	/**
	 * Block items with custom properties are marked rare and fire resistant, so when dropped they
	 * are not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> NETHERIUMORE = block(RenrizaModBlocks.NETHERIUMORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> NETHERIUM_STICK = register("netherium_stick", NetheriumStickItem::new);
	public static final DeferredItem<Item> NETHERIUMBLOCK = block(RenrizaModBlocks.NETHERIUMBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> NETHERIUMSWORD = register("netheriumsword", NetheriumswordItem::new);
	public static final DeferredItem<Item> TOXIC_GUARD = register("toxic_guard", ToxicGuardItem::new);
	/**
	 * Uncommon and not fire resistant, unlike the other ore block items.
	 */
	public static final DeferredItem<Item> TOXICORE = block(RenrizaModBlocks.TOXICORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOXICINGOT = register("toxicingot", ToxicingotItem::new);
	public static final DeferredItem<Item> TOXICIUM_STICK = register("toxicium_stick", ToxiciumStickItem::new);
	public static final DeferredItem<Item> TOXICIUM_SWORD = register("toxicium_sword", ToxiciumSwordItem::new);
	/**
	 * No properties are passed here, so these block items keep the defaults: common rarity and no
	 * fire resistance.
	 */
	public static final DeferredItem<Item> BLOCKOFTOXICIUM = block(RenrizaModBlocks.BLOCKOFTOXICIUM);
	public static final DeferredItem<Item> ENDERIUM_ORE = block(RenrizaModBlocks.ENDERIUM_ORE);
	public static final DeferredItem<Item> ENDERIUM_SCRAP = register("enderium_scrap", EnderiumScrapItem::new);
	public static final DeferredItem<Item> ENDERIUMINGOT = register("enderiumingot", EnderiumingotItem::new);
	public static final DeferredItem<Item> ENDERIUM_BLOCK = block(RenrizaModBlocks.ENDERIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDERIUM_SWORD = register("enderium_sword", EnderiumSwordItem::new);
	public static final DeferredItem<Item> ENDERIUM_STICK = register("enderium_stick", EnderiumStickItem::new);
	public static final DeferredItem<Item> NETHERIUM_BATTLE_AXE = register("netherium_battle_axe", NetheriumBattleAxeItem::new);
	public static final DeferredItem<Item> ENDERIUM_BATTLE_AXE = register("enderium_battle_axe", EnderiumBattleAxeItem::new);
	public static final DeferredItem<Item> TOXICIUM_BATTLE_AXE = register("toxicium_battle_axe", ToxiciumBattleAxeItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_ORE = block(RenrizaModBlocks.BLAZE_STONE_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BLAZE_STONE_INGOT = register("blaze_stone_ingot", BlazeStoneIngotItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_SWORD = register("blaze_stone_sword", BlazeStoneSwordItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_BLOCK = block(RenrizaModBlocks.BLAZE_STONE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BLAZE_STONE_BATTLE_AXE = register("blaze_stone_battle_axe", BlazeStoneBattleAxeItem::new);

	/**
	 * Standalone items all start from a fresh Item.Properties(). Any rarity or other setting has
	 * to come from the item class's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with plain default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id path. For example, RenrizaModBlocks.ENDERIUM_ORE yields
	 * an item named "enderium_ore", so block and item share a name. block.get() sits inside the
	 * factory lambda, so the block is looked up only when the item is created, not when this field
	 * is declared.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
