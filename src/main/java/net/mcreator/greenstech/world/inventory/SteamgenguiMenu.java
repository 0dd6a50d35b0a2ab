/*
 * Menu bound to the STEAMGENGUI type; it ignores the player inventory and leaves reading the
 * machine position to MachineMenu.
 */
package net.mcreator.greenstech.world.inventory;

import net.mcreator.greenstech.init.GreensTechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteamgenguiMenu extends MachineMenu {
	public SteamgenguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensTechModMenus.STEAMGENGUI.get(), id, extraData);
	}
}
