/*
 * JUnit checks of the mod. Before any test, the mod is loaded once so that every registry entry
 * exists. Shared helpers then attack, hit or tick with fresh stacks on one server-side level. The
 * tests cover block items, the creative tab's contents and title, and the exact effect each toxic
 * or enderium item gives. They also cover the client-side and null cases.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import renriza.init.RenrizaModBlocks;
import renriza.init.RenrizaModItems;
import renriza.init.RenrizaModTabs;

import example.RenrizaExample;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenrizaModTest {
	/**
	 * Server-side level (isClientSide false). Effects are expected only on such a level, which
	 * clientSideLevelGivesNothing checks against a client-side one.
	 */
	private static final Level SERVER = new Level(false);

	/**
	 * Must run first, because DeferredHolder.get throws until the RegisterEvent for its registry
	 * has bound the value.
	 */
	@BeforeAll
	static void load() {
		RenrizaExample.load();
	}

	@Test
	void everyEntryIsMadeAndEachBlockHasItsBlockItem() {
		RenrizaModItems.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get()));
		// Each block needs an item entry with the same id, for example renriza:toxicore. If none
		// exists, orElseThrow fails; otherwise that entry must be the very object the block
		// reports, as recorded by BlockItem.
		for (DeferredHolder<Block, ? extends Block> block : RenrizaModBlocks.REGISTRY.getEntries())
			assertSame(RenrizaModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().orElseThrow().get(), block.get().asItem());
	}

	@Test
	void tabListsEveryEntryOnceInOrder() throws IOException {
		CreativeModeTab tab = RenrizaModTabs.MYLEGENDARYSWORDTAB.get();
		// Display items must match the item registry entries in registration order.
		// getDisplayItems throws if the generator accepts an item twice.
		assertEquals(RenrizaModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
		assertSame(RenrizaModItems.NETHERIUMSWORD.get(), tab.getIconItem().item());
		// text looks up the title's translation key in en_us.json on the classpath, so a missing
		// file or key throws here.
		assertFalse(RenrizaExample.text(tab.getDisplayName()).isBlank());
	}

	@Test
	void toxicOrePoisonsPlayerWithoutGuard() {
		// Runs once without and once with a Toxic Guard in the inventory. The guarded player must
		// end with no poison at all.
		for (boolean guard : new boolean[] {false, true}) {
			Player player = player(guard);
			RenrizaModBlocks.TOXICORE.get().attack(new BlockState(), SERVER, new BlockPos(0, 0, 0), player);
			assertEquals(guard ? null : effect(MobEffects.POISON, 80, 3), player.getEffect(MobEffects.POISON));
		}
	}

	@Test
	void toxicIngotPoisonsCarrierWithoutGuard() {
		for (boolean guard : new boolean[] {false, true}) {
			Player player = player(guard);
			tick(RenrizaModItems.TOXICINGOT.get(), player);
			assertEquals(guard ? null : effect(MobEffects.POISON, 60, 3), player.getEffect(MobEffects.POISON));
		}
	}

	@Test
	void toxiciumSwordPoisonsStruckMobButNotGuardedPlayer() {
		LivingEntity mob = new LivingEntity(SERVER);
		Player guarded = player(true);
		hit(RenrizaModItems.TOXICIUM_SWORD.get(), mob, player(false));
		// First, an unguarded player strikes the mob. Then the mob strikes a guarded player, whose
		// guard must keep the poison away.
		hit(RenrizaModItems.TOXICIUM_SWORD.get(), guarded, mob);
		assertEquals(effect(MobEffects.POISON, 90, 5), mob.getEffect(MobEffects.POISON));
		assertNull(guarded.getEffect(MobEffects.POISON));
	}

	@Test
	void toxicGuardPoisonsTarget() {
		LivingEntity mob = new LivingEntity(SERVER);
		hit(RenrizaModItems.TOXIC_GUARD.get(), mob, player(false));
		assertEquals(effect(MobEffects.POISON, 60, 3), mob.getEffect(MobEffects.POISON));
	}

	@Test
	void enderiumSwordSpeedsAttackerAndBuffsCarrier() {
		Player attacker = player(false);
		hit(RenrizaModItems.ENDERIUM_SWORD.get(), new LivingEntity(SERVER), attacker);
		// The speed lands on the attacker; the struck mob is not checked.
		assertEquals(effect(MobEffects.MOVEMENT_SPEED, 400, 1), attacker.getEffect(MobEffects.MOVEMENT_SPEED));
		assertCarrierBuffed(RenrizaModItems.ENDERIUM_SWORD.get(), 4, 1);
	}

	@Test
	void enderiumBattleAxeBuffsCarrier() {
		assertCarrierBuffed(RenrizaModItems.ENDERIUM_BATTLE_AXE.get(), 5, 2);
	}

	@Test
	void clientSideLevelGivesNothing() {
		// A fresh player on a client-side level goes through every block and item hook. Afterwards
		// none of the five effect types may be present.
		Player player = new Player(new Level(true));
		useEverything(player);
		for (MobEffects effect : MobEffects.values())
			assertNull(player.getEffect(effect));
	}

	@Test
	void nullEntityIsPassedOver() {
		// Every hook, including hurtEnemy with a null target and attacker and inventoryTick with a
		// null entity, must return without throwing.
		assertDoesNotThrow(() -> useEverything(null));
	}

	/**
	 * Resistance and strength are compared in full at 1000 ticks, but heal is checked by amplifier
	 * alone. If no heal effect is present, the amplifier() call throws.
	 */
	private static void assertCarrierBuffed(Item item, int resistance, int heal) {
		Player carrier = player(false);
		tick(item, carrier);
		assertEquals(effect(MobEffects.DAMAGE_RESISTANCE, 1000, resistance), carrier.getEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(effect(MobEffects.DAMAGE_BOOST, 1000, 1), carrier.getEffect(MobEffects.DAMAGE_BOOST));
		assertEquals(heal, carrier.getEffect(MobEffects.HEAL).amplifier());
	}

	/**
	 * Attacks the toxic ore, then for each registered item hits the player with it and ticks it,
	 * so every hook sees the same player or null.
	 */
	private static void useEverything(Player player) {
		RenrizaModBlocks.TOXICORE.get().attack(new BlockState(), SERVER, new BlockPos(0, 0, 0), player);
		for (DeferredHolder<Item, ? extends Item> entry : RenrizaModItems.REGISTRY.getEntries()) {
			hit(entry.get(), player, player);
			tick(entry.get(), player);
		}
	}

	private static Player player(boolean guard) {
		Player player = new Player(SERVER);
		// The guard is only added to the inventory list; nothing is selected or held.
		if (guard)
			player.getInventory().add(new ItemStack(RenrizaModItems.TOXIC_GUARD.get()));
		return player;
	}

	private static void hit(Item item, LivingEntity target, LivingEntity attacker) {
		// Uses a fresh stack each time, and the boolean result is ignored.
		item.hurtEnemy(new ItemStack(item), target, attacker);
	}

	private static void tick(Item item, Player player) {
		// Ticks a fresh stack in slot 0, not selected, on the server level.
		item.inventoryTick(new ItemStack(item), SERVER, player, 0, false);
	}

	private static MobEffectInstance effect(MobEffects effect, int duration, int amplifier) {
		// Ambient and visible are both true. Because the effect instance is a record, assertEquals
		// compares all five fields, so any other flags or duration fail.
		return new MobEffectInstance(effect, duration, amplifier, true, true);
	}
}
