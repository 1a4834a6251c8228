// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Empty registries with no entries or lookup, unlike Forge's.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>() {
	};
}
