/*
 * Adds trades to the MR_MONEYBAGS villager profession when Forge fires VillagerTradesEvent on the
 * game bus. Each of the twelve blocks repeats the same profession check and appends one
 * BasicItemListing to the list for one level. Levels 1 to 4 get two offers each and level 5 gets
 * four, added on top of any offers already in those lists. MR_MONEYBAGS.get() is read each time
 * the event fires, so the profession must already be registered.
 */
package net.mcreator.mc_refurbished.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class McRefurbishedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			// BasicItemListing takes the price stack, the result stack, the maximum uses, the
			// villager xp and the price multiplier. For example, this offer takes 20
			// Items.f_42413_ for one Items.f_42616_, can be used 20 times before a restock and
			// gives 1 xp per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 20), new ItemStack(Items.f_42616_), 20, 1, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 8), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42616_), 10, 6, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42451_, 25), new ItemStack(Items.f_42616_), 8, 10, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42534_, 25), new ItemStack(Items.f_42616_), 10, 12, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			// At level 4 the result count rises instead: one Items.f_42415_ buys two
			// Items.f_42616_ here, and the next offer pays ten with 35 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 2), 5, 20, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42616_, 10), 5, 35, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			// Level 5 reverses the direction, so 64 Items.f_42616_ buy one emerald armor piece,
			// and the maximum uses of 1 means each piece can be bought once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(McRefurbishedModItems.EMERALD_ARMOR_HELMET.get()), 1, 5, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(McRefurbishedModItems.EMERALD_ARMOR_CHESTPLATE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(McRefurbishedModItems.EMERALD_ARMOR_LEGGINGS.get()), 1, 5, 0.05f));
		}
		if (event.getType() == McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(McRefurbishedModItems.EMERALD_ARMOR_BOOTS.get()), 1, 5, 0.05f));
		}
	}
}
