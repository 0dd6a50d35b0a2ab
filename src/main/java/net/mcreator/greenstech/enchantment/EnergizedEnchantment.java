/*
 * Defines an enchantment of common rarity in the breakable category whose enchanting-table use is
 * limited to a fixed set of items. The enchantments register builds it with no arguments, so the
 * slot array handed to the superclass is empty there.
 */
package net.mcreator.greenstech.enchantment;

import net.mcreator.greenstech.init.GreensTechModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnergizedEnchantment extends Enchantment {

	/**
	 * The varargs slots go straight to the superclass, and callers may pass none.
	 */
	public EnergizedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from 27 fixed stacks, one of them the mod's drill, and tests the
		// given stack against it. Any item outside that set is refused at the table, whatever the
		// category allows. A new Ingredient and all its stacks are built on every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42422_),
				new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_),
				new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42393_), new ItemStack(GreensTechModItems.DRILL.get()), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}

	/**
	 * Returns true for every instance, with no dependence on any stack or state.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Returns false for every instance.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}

}
