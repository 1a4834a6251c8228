/*
 * Entry point for mod id mc_refurbished: the constructor hands the mod event bus to the item,
 * creative-tab and villager-profession REGISTRY fields so their entries get created when
 * registration runs on that bus.
 */
package net.mcreator.mc_refurbished;

import net.mcreator.mc_refurbished.init.McRefurbishedModItems;
import net.mcreator.mc_refurbished.init.McRefurbishedModTabs;
import net.mcreator.mc_refurbished.init.McRefurbishedModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mc_refurbished")
public class McRefurbishedMod {
	public McRefurbishedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McRefurbishedModItems.REGISTRY.register(bus);
		McRefurbishedModTabs.REGISTRY.register(bus);
		McRefurbishedModVillagerProfessions.REGISTRY.register(bus);
	}
}
