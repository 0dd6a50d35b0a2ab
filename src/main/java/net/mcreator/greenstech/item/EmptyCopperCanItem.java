/*
 * Plain item: default properties, no overridden behaviour from Item.
 */
package net.mcreator.greenstech.item;

import net.minecraft.world.item.Item;

public class EmptyCopperCanItem extends Item {
	public EmptyCopperCanItem() {
		super(new Item.Properties());
	}
}
