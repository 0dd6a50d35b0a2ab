/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greenstech.item;

import net.minecraft.world.item.Item;

public class LavaFilledCopperCanItem extends Item {
	public LavaFilledCopperCanItem() {
		super(new Item.Properties());
	}
}
