/*
 * Screen for ElectricFurnaceGuiMenu whose whole drawing is the background
 * greens_tech:textures/screens/electric_furnace_gui.png, rendered by MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.ElectricFurnaceGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectricFurnaceGuiScreen extends MachineScreen<ElectricFurnaceGuiMenu> {
	public ElectricFurnaceGuiScreen(ElectricFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "electric_furnace_gui");
	}
}
