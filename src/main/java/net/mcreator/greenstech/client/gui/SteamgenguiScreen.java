/*
 * Screen for SteamgenguiMenu that draws only a background, read from
 * greens_tech:textures/screens/steamgengui.png through MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.SteamgenguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteamgenguiScreen extends MachineScreen<SteamgenguiMenu> {
	public SteamgenguiScreen(SteamgenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "steamgengui");
	}
}
