/*
 * Screen for MatterTransporterUIMenu whose whole drawing is the background
 * greens_tech:textures/screens/matter_transporter_ui.png, rendered by MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.MatterTransporterUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MatterTransporterUIScreen extends MachineScreen<MatterTransporterUIMenu> {
	public MatterTransporterUIScreen(MatterTransporterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "matter_transporter_ui");
	}
}
