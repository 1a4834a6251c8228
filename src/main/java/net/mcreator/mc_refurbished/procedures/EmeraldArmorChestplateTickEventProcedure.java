/*
 * Adds MobEffects.f_19595_ for 5 ticks at amplifier 0 to a living entity whose HEAD, LEGS and FEET
 * slots hold the mod's emerald helmet, leggings and boots; the CHEST slot is not read. Because
 * nothing here subscribes to an event, the effect lasts only while a caller keeps invoking
 * execute.
 */
package net.mcreator.mc_refurbished.procedures;

import net.mcreator.mc_refurbished.init.McRefurbishedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McRefurbishedModItems.EMERALD_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McRefurbishedModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McRefurbishedModItems.EMERALD_ARMOR_BOOTS.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5, 0));
	}
}
