/*
 * Screen for CobbleGenUIMenu that draws only a background, read from
 * greens_tech:textures/screens/cobble_gen_ui.png through MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.CobbleGenUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobbleGenUIScreen extends MachineScreen<CobbleGenUIMenu> {
	public CobbleGenUIScreen(CobbleGenUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cobble_gen_ui");
	}
}
