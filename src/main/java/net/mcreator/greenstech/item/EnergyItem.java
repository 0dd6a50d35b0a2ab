/*
 * Item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.greenstech.item;

import net.minecraft.world.item.Item;

public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties());
	}
}
