/*
 * Menu bound to the MATTER_TRANSPORTER_UI type; it ignores the player inventory and lets
 * MachineMenu read the machine position from extraData.
 */
package net.mcreator.greenstech.world.inventory;

import net.mcreator.greenstech.init.GreensTechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MatterTransporterUIMenu extends MachineMenu {
	public MatterTransporterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensTechModMenus.MATTER_TRANSPORTER_UI.get(), id, extraData);
	}
}
