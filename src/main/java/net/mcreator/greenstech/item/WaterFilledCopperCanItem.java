/*
 * Item built from default properties, with no overridden behaviour.
 */
package net.mcreator.greenstech.item;

import net.minecraft.world.item.Item;

public class WaterFilledCopperCanItem extends Item {
	public WaterFilledCopperCanItem() {
		super(new Item.Properties());
	}
}
