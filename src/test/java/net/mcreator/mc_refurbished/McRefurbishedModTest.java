/*
 * JUnit tests that load the mod once for the class through FMLJavaModLoadingContext.load(), then
 * check the registered emerald pieces, the combat tab contents, the mr_moneybags trades and the
 * full-set effects from one tick.
 */
package net.mcreator.mc_refurbished;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import example.Example;
import net.mcreator.mc_refurbished.init.McRefurbishedModVillagerProfessions;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class McRefurbishedModTest extends Example {
	@BeforeClass
	public static void load() throws Exception {
		// Checked before loading: emerald() reads RegistryObject values that registration has not
		// filled yet, so get() throws NullPointerException.
		assertThrows(NullPointerException.class, Example::emerald);
		FMLJavaModLoadingContext.load();
	}

	/**
	 * There are three cases per set: worn on a server tick, the set gives exactly these effects in
	 * this order; on the client side it gives none; and with Items.f_41852_ in the helmet slot it
	 * gives none.
	 */
	private static void assertSetBonus(List<Item> set, Object... effects) {
		assertEquals(List.of(effects), tick(false, set));
		assertEquals(List.of(), tick(true, set));
		assertEquals(List.of(), tick(false, List.of(Items.f_41852_, set.get(1), set.get(2), set.get(3))));
	}

	@Test
	public void startRegistersAnEmeraldPieceForEachSlot() {
		assertEquals(List.of(ArmorItem.Type.values()), emerald().stream().map(piece -> ((ArmorItem) piece).m_266204_()).toList());
	}

	@Test
	public void combatTabAloneListsThePiecesHelmetToBoots() {
		assertEquals(emerald(), tab(CreativeModeTabs.f_256797_));
		// A null tab key must receive no entries.
		assertEquals(List.of(), tab(null));
	}

	@Test
	public void moneybagsAloneGetsTheTrades() {
		List<List<Object>> trades = trades(McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get());
		assertEquals(List.of(1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 5, 5), trades.stream().map(trade -> trade.get(0)).toList());
		// Each trade reads level, price item, price count, sold item, sold count, max uses, as
		// Example.trades builds it.
		assertEquals(List.of(1, Items.f_42413_, 20, Items.f_42616_, 1, 20), trades.get(0));
		assertEquals(List.of(5, Items.f_42616_, 64, emerald().get(3), 1, 1), trades.get(11));
		assertEquals(List.of(), trades(null));
	}

	@Test
	public void emeraldSetBonus() {
		assertSetBonus(emerald(), MobEffects.f_19595_);
	}

	@Test
	public void diamondSetBonus() {
		assertSetBonus(DIAMOND, MobEffects.f_19598_, MobEffects.f_19613_);
	}

	@Test
	public void leatherSetBonus() {
		assertSetBonus(LEATHER, MobEffects.f_19596_, MobEffects.f_19603_);
	}
}
