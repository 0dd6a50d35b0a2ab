/*
 * Menu bound to the POWER_IN_ONLY type; it ignores the player inventory and leaves reading the
 * machine position to MachineMenu.
 */
package net.mcreator.greenstech.world.inventory;

import net.mcreator.greenstech.init.GreensTechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PowerInOnlyMenu extends MachineMenu {
	public PowerInOnlyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensTechModMenus.POWER_IN_ONLY.get(), id, extraData);
	}
}
