/*
 * Defines the emerald armor set: four subclasses, one per ArmorItem.Type, all built on one shared
 * anonymous ArmorMaterial, with the chestplate alone handing each armor tick of its wearer to
 * EmeraldArmorChestplateTickEventProcedure.
 */
package net.mcreator.mc_refurbished.item;

import net.mcreator.mc_refurbished.procedures.EmeraldArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EmeraldArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// The arrays follow ArmorItem.Type order (helmet, chestplate, leggings, boots) and are
			// indexed by ordinal, and this one is scaled by 25, so a chestplate (ordinal 1) gives
			// 16 * 25 = 400.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
		}

		public int m_7366_(Type type) {
			// Plain lookup with no scaling, so leggings (ordinal 2) give 6.
			return new int[] { 3, 7, 6, 3 }[type.ordinal()];
		}

		public int m_6646_() {
			return 18;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}

		public String m_6082_() {
			return "emerald_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public EmeraldArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed on, and the stack and world arguments go unused.
			EmeraldArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
