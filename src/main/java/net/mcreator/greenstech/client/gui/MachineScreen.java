/*
 * Generic container screen that turns a texture name into a resource location once, at
 * construction, and draws that texture as the whole background on every background pass;
 * subclasses only choose the menu type and the name.
 */
package net.mcreator.greenstech.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MachineScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Example: name grinder_ui gives namespace greens_tech and path
		// textures/screens/grinder_ui.png, which must exist under the mod's assets.
		texture = new ResourceLocation("greens_tech:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source u and v start at 0, so the texture's top-left region, the size of the screen, is
		// drawn at the screen's left and top offsets.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
