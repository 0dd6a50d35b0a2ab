/*
 * Plain item: default properties and nothing added to Item.
 */
package net.mcreator.greenstech.item;

import net.minecraft.world.item.Item;

public class XYZItem extends Item {
	public XYZItem() {
		super(new Item.Properties());
	}
}
