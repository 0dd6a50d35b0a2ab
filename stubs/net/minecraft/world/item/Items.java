// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items with null properties, unlike Minecraft's registered ones.
	 */
	public static final Item f_42421_ = new Item(null), f_42426_ = new Item(null), f_42384_ = new Item(null), f_42431_ = new Item(null), f_42389_ = new Item(null), f_42394_ = new Item(null), f_42422_ = new Item(null), f_42427_ = new Item(null), f_42385_ = new Item(null), f_42432_ = new Item(null), f_42390_ = new Item(null), f_42395_ = new Item(null), f_42423_ = new Item(null), f_42428_ = new Item(null), f_42386_ = new Item(null), f_42433_ = new Item(null), f_42391_ = new Item(null), f_42396_ = new Item(null), f_42420_ = new Item(null), f_42425_ = new Item(null), f_42383_ = new Item(null), f_42430_ = new Item(null), f_42388_ = new Item(null), f_42393_ = new Item(null), f_42411_ = new Item(null), f_42717_ = new Item(null);
}
