/*
 * Screen for SolarPanelUIMenu whose whole drawing is the background
 * greens_tech:textures/screens/solar_panel_ui.png, rendered by MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.SolarPanelUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SolarPanelUIScreen extends MachineScreen<SolarPanelUIMenu> {
	public SolarPanelUIScreen(SolarPanelUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "solar_panel_ui");
	}
}
