/*
 * Menu bound to the COBBLE_GEN_UI type; it ignores the player inventory and leaves reading the
 * machine position to MachineMenu.
 */
package net.mcreator.greenstech.world.inventory;

import net.mcreator.greenstech.init.GreensTechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CobbleGenUIMenu extends MachineMenu {
	public CobbleGenUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensTechModMenus.COBBLE_GEN_UI.get(), id, extraData);
	}
}
