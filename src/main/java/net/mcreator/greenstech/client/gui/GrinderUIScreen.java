/*
 * Screen for GrinderUIMenu that draws only a background, read from
 * greens_tech:textures/screens/grinder_ui.png through MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.GrinderUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderUIScreen extends MachineScreen<GrinderUIMenu> {
	public GrinderUIScreen(GrinderUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "grinder_ui");
	}
}
