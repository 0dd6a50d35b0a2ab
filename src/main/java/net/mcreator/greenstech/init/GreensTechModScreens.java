/*
 * Binds each of the mod's menu types to its client screen's constructor, so a menu opened on the
 * client is shown with the matching screen. The code runs only on the physical client, on the mod
 * bus, during client setup.
 */
package net.mcreator.greenstech.init;

import net.mcreator.greenstech.client.gui.CobbleGenUIScreen;
import net.mcreator.greenstech.client.gui.ElectricFurnaceGuiScreen;
import net.mcreator.greenstech.client.gui.GrinderUIScreen;
import net.mcreator.greenstech.client.gui.MatterTransporterUIScreen;
import net.mcreator.greenstech.client.gui.PowerInOnlyScreen;
import net.mcreator.greenstech.client.gui.SolarPanelUIScreen;
import net.mcreator.greenstech.client.gui.SteamgenguiScreen;
import net.mcreator.greenstech.client.gui.XpExtractorUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensTechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread rather than on the parallel setup
		// worker. The menu RegistryObjects are filled by then, so get() returns registered types.
		event.enqueueWork(() -> {
			// Each binding takes a menu type and a screen constructor reference. A menu type left
			// out here would have no screen on the client.
			MenuScreens.m_96206_(GreensTechModMenus.STEAMGENGUI.get(), SteamgenguiScreen::new);
			MenuScreens.m_96206_(GreensTechModMenus.SOLAR_PANEL_UI.get(), SolarPanelUIScreen::new);
			MenuScreens.m_96206_(GreensTechModMenus.GRINDER_UI.get(), GrinderUIScreen::new);
			MenuScreens.m_96206_(GreensTechModMenus.ELECTRIC_FURNACE_GUI.get(), ElectricFurnaceGuiScreen::new);
			MenuScreens.m_96206_(GreensTechModMenus.POWER_IN_ONLY.get(), PowerInOnlyScreen::new);
			MenuScreens.m_96206_(GreensTechModMenus.XP_EXTRACTOR_UI.get(), XpExtractorUIScreen::new);
			MenuScreens.m_96206_(GreensTechModMenus.COBBLE_GEN_UI.get(), CobbleGenUIScreen::new);
			MenuScreens.m_96206_(GreensTechModMenus.MATTER_TRANSPORTER_UI.get(), MatterTransporterUIScreen::new);
		});
	}
}
