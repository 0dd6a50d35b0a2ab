// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", BLOCK_ENTITY_TYPES = "block_entity_type", MENU_TYPES = "menu";
}
