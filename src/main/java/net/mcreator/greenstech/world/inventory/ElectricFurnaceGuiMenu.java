/*
 * Menu bound to the ELECTRIC_FURNACE_GUI type; it ignores the player inventory and lets
 * MachineMenu read the machine position from extraData.
 */
package net.mcreator.greenstech.world.inventory;

import net.mcreator.greenstech.init.GreensTechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricFurnaceGuiMenu extends MachineMenu {
	public ElectricFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensTechModMenus.ELECTRIC_FURNACE_GUI.get(), id, extraData);
	}
}
