/*
 * Registers the four emerald armor pieces in a deferred item registry under the namespace
 * mc_refurbished, with each supplier building an EmeraldArmorItem subclass. Other classes read the
 * items through get(), which works only after REGISTRY has been attached to an event bus and
 * registration has run.
 */
package net.mcreator.mc_refurbished.init;

import net.mcreator.mc_refurbished.item.EmeraldArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McRefurbishedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mc_refurbished");
	/**
	 * Each string id becomes a registry name such as mc_refurbished:emerald_armor_helmet, and the
	 * lambda defers building the item until the registry fires.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
}
