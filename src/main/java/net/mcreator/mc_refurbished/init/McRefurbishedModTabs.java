/*
 * Adds the four emerald armor items to one vanilla creative tab, on the mod event bus, in helmet,
 * chestplate, leggings, boots order.
 */
package net.mcreator.mc_refurbished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McRefurbishedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mc_refurbished");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once for each tab, so this key check limits the additions to
		// CreativeModeTabs.f_256797_, and m_246326_ appends items in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The get() call relies on item registration having already finished, which is true by
			// the time tab contents are built.
			tabData.m_246326_(McRefurbishedModItems.EMERALD_ARMOR_HELMET.get());

			tabData.m_246326_(McRefurbishedModItems.EMERALD_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(McRefurbishedModItems.EMERALD_ARMOR_LEGGINGS.get());

			tabData.m_246326_(McRefurbishedModItems.EMERALD_ARMOR_BOOTS.get());
		}
	}
}
