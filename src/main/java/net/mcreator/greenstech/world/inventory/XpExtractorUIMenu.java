/*
 * Menu bound to the XP_EXTRACTOR_UI type; it ignores the player inventory and leaves reading the
 * machine position to MachineMenu.
 */
package net.mcreator.greenstech.world.inventory;

import net.mcreator.greenstech.init.GreensTechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class XpExtractorUIMenu extends MachineMenu {
	public XpExtractorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensTechModMenus.XP_EXTRACTOR_UI.get(), id, extraData);
	}
}
