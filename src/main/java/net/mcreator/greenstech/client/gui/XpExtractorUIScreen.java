/*
 * Screen for XpExtractorUIMenu whose whole drawing is the background
 * greens_tech:textures/screens/xp_extractor_ui.png, rendered by MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.XpExtractorUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class XpExtractorUIScreen extends MachineScreen<XpExtractorUIMenu> {
	public XpExtractorUIScreen(XpExtractorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "xp_extractor_ui");
	}
}
