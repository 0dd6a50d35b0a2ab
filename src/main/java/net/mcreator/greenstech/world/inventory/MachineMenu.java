/*
 * Container menu with no slots, shared by every machine menu: it records the block position sent
 * in the opening buffer and otherwise moves no items.
 */
package net.mcreator.greenstech.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class MachineMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public MachineMenu(MenuType<?> type, int id, FriendlyByteBuf extraData) {
		super(type, id);
		// The position is the only thing read from the buffer, so whoever opens the menu must
		// write exactly one BlockPos with the matching writer.
		pos = extraData.m_130135_();
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
