/*
 * Declares the mr_moneybags villager profession, which a deferred register builds lazily during
 * registration.
 */
package net.mcreator.mc_refurbished.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McRefurbishedModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mc_refurbished");
	/**
	 * Both job-site predicates reject every point of interest, the requested-item and
	 * secondary-block sets are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> MR_MONEYBAGS = REGISTRY.register("mr_moneybags", () -> new VillagerProfession("mr_moneybags", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
