// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean m_6591_();

	public abstract boolean m_6594_();

	public enum Rarity {
		COMMON
	}
}
