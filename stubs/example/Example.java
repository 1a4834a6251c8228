// Example: plays Forge's part and prints what the mod did.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mc_refurbished.init.McRefurbishedModItems;
import net.mcreator.mc_refurbished.init.McRefurbishedModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static final List<Item> DIAMOND = List.of(Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_);
	public static final List<Item> LEATHER = List.of(Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_);
	private static final Map<Object, String> NAMES = new HashMap<>();

	public static List<Item> emerald() {
		return List.of(McRefurbishedModItems.EMERALD_ARMOR_HELMET.get(), McRefurbishedModItems.EMERALD_ARMOR_CHESTPLATE.get(), McRefurbishedModItems.EMERALD_ARMOR_LEGGINGS.get(),
				McRefurbishedModItems.EMERALD_ARMOR_BOOTS.get());
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static List<List<Object>> trades(VillagerProfession type) {
		VillagerTradesEvent event = new VillagerTradesEvent(type);
		MinecraftForge.EVENT_BUS.post(event);
		return List.of(1, 2, 3, 4, 5).stream().flatMap(level -> event.getTrades().get(level).stream().map(BasicItemListing.class::cast)
				.map(trade -> List.<Object>of(level, trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades()))).toList();
	}

	public static List<?> tick(boolean clientSide, List<Item> armor) {
		Player player = new Player(new Level(clientSide));
		for (int i = 0; i < 4; i++)
			player.m_8061_(EquipmentSlot.values()[i], new ItemStack(armor.get(i)));
		player.m_8119_();
		return player.m_21220_().stream().map(effect -> effect.m_19544_()).toList();
	}

	private static List<String> show(List<?> values) {
		return values.stream().map(value -> NAMES.getOrDefault(value, String.valueOf(value))).toList();
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		for (Class<?> type : List.of(Items.class, MobEffects.class, McRefurbishedModItems.class))
			for (var field : type.getFields())
				NAMES.put(field.get(null) instanceof RegistryObject<?> object ? object.get() : field.get(null), field.getName());
		System.out.println("combat tab: " + show(tab(CreativeModeTabs.f_256797_)));
		for (List<Object> trade : trades(McRefurbishedModVillagerProfessions.MR_MONEYBAGS.get()))
			System.out.println("mr_moneybags level, paid, sold, uses: " + show(trade));
		for (List<Item> set : List.of(DIAMOND, LEATHER, emerald()))
			System.out.println(show(set) + " worn, one server tick: " + show(tick(false, set)));
	}
}
