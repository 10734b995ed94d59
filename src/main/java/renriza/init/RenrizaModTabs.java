/*
 * Registers one creative-mode tab for the mod. The tab is titled by a translation key and uses the
 * netherium sword as its icon. Its contents cover every item and block item declared in
 * RenrizaModItems, in the same order. Block entries are converted to their items through asItem().
 * The icon and contents sit inside lambdas, so no holder is resolved until the game builds the
 * tab.
 */
package renriza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenrizaModTabs {

	/**
	 * This register is separate from the block and item registers, but shares the "renriza"
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "renriza");
	/**
	 * The accept calls set the order in which entries appear in the tab. Each item may be accepted
	 * only once, because vanilla's builder rejects a stack already present in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLEGENDARYSWORDTAB = REGISTRY.register("mylegendaryswordtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.renriza.mylegendaryswordtab")).icon(() -> new ItemStack(RenrizaModItems.NETHERIUMSWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(RenrizaModItems.NETHERIUMINGOT.get());
		// asItem() gives the item registered for this block, so the block must have a block item
		// in RenrizaModItems.
		tabData.accept(RenrizaModBlocks.NETHERIUMORE.get().asItem());
		tabData.accept(RenrizaModItems.NETHERIUM_STICK.get());
		tabData.accept(RenrizaModBlocks.NETHERIUMBLOCK.get().asItem());
		tabData.accept(RenrizaModItems.NETHERIUMSWORD.get());
		tabData.accept(RenrizaModItems.TOXIC_GUARD.get());
		tabData.accept(RenrizaModBlocks.TOXICORE.get().asItem());
		tabData.accept(RenrizaModItems.TOXICINGOT.get());
		tabData.accept(RenrizaModItems.TOXICIUM_STICK.get());
		tabData.accept(RenrizaModItems.TOXICIUM_SWORD.get());
		tabData.accept(RenrizaModBlocks.BLOCKOFTOXICIUM.get().asItem());
		tabData.accept(RenrizaModBlocks.ENDERIUM_ORE.get().asItem());
		tabData.accept(RenrizaModItems.ENDERIUM_SCRAP.get());
		tabData.accept(RenrizaModItems.ENDERIUMINGOT.get());
		tabData.accept(RenrizaModBlocks.ENDERIUM_BLOCK.get().asItem());
		tabData.accept(RenrizaModItems.ENDERIUM_SWORD.get());
		tabData.accept(RenrizaModItems.ENDERIUM_STICK.get());
		// The three battle axes are grouped after the enderium items, rather than next to the
		// other items of their material.
		tabData.accept(RenrizaModItems.NETHERIUM_BATTLE_AXE.get());
		tabData.accept(RenrizaModItems.ENDERIUM_BATTLE_AXE.get());
		tabData.accept(RenrizaModItems.TOXICIUM_BATTLE_AXE.get());
		tabData.accept(RenrizaModBlocks.BLAZE_STONE_ORE.get().asItem());
		tabData.accept(RenrizaModItems.BLAZE_STONE_INGOT.get());
		tabData.accept(RenrizaModItems.BLAZE_STONE_SWORD.get());
		tabData.accept(RenrizaModBlocks.BLAZE_STONE_BLOCK.get().asItem());
		// A new item or block shows up in this tab only after its own accept call is added here.
		tabData.accept(RenrizaModItems.BLAZE_STONE_BATTLE_AXE.get());
	}).build());
}
