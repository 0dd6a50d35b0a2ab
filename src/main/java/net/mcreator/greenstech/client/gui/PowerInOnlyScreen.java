/*
 * Screen for PowerInOnlyMenu that draws only a background, read from
 * greens_tech:textures/screens/power_in_only.png through MachineScreen.
 */
package net.mcreator.greenstech.client.gui;

import net.mcreator.greenstech.world.inventory.PowerInOnlyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PowerInOnlyScreen extends MachineScreen<PowerInOnlyMenu> {
	public PowerInOnlyScreen(PowerInOnlyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "power_in_only");
	}
}
