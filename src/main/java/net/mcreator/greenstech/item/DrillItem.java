/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.greenstech.item;

import net.minecraft.world.item.Item;

public class DrillItem extends Item {
	public DrillItem() {
		super(new Item.Properties());
	}
}
