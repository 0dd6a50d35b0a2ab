/*
 * Menu bound to the SOLAR_PANEL_UI type; it ignores the player inventory and leaves reading the
 * machine position to MachineMenu.
 */
package net.mcreator.greenstech.world.inventory;

import net.mcreator.greenstech.init.GreensTechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SolarPanelUIMenu extends MachineMenu {
	public SolarPanelUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensTechModMenus.SOLAR_PANEL_UI.get(), id, extraData);
	}
}
