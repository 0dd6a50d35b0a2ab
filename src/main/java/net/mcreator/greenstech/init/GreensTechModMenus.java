/*
 * Registers one menu type for each machine GUI, all in a deferred register under greens_tech. Each
 * type comes from IForgeMenuType.create, whose factory receives a window id, the player inventory
 * and a buffer of extra data. Every menu class's constructor must therefore match that
 * three-argument shape. GreensTechModScreens pairs each of these eight types with a client screen.
 */
package net.mcreator.greenstech.init;

import net.mcreator.greenstech.world.inventory.CobbleGenUIMenu;
import net.mcreator.greenstech.world.inventory.ElectricFurnaceGuiMenu;
import net.mcreator.greenstech.world.inventory.GrinderUIMenu;
import net.mcreator.greenstech.world.inventory.MatterTransporterUIMenu;
import net.mcreator.greenstech.world.inventory.PowerInOnlyMenu;
import net.mcreator.greenstech.world.inventory.SolarPanelUIMenu;
import net.mcreator.greenstech.world.inventory.SteamgenguiMenu;
import net.mcreator.greenstech.world.inventory.XpExtractorUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensTechModMenus {
	/**
	 * Entries exist only after this register is added to the mod event bus. Until then the screen
	 * bindings would find these RegistryObjects empty.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greens_tech");
	/**
	 * Menu ids need not match block names: this one is steamgengui, while the block is
	 * steam_generator.
	 */
	public static final RegistryObject<MenuType<SteamgenguiMenu>> STEAMGENGUI = REGISTRY.register("steamgengui", () -> IForgeMenuType.create(SteamgenguiMenu::new));
	public static final RegistryObject<MenuType<SolarPanelUIMenu>> SOLAR_PANEL_UI = REGISTRY.register("solar_panel_ui", () -> IForgeMenuType.create(SolarPanelUIMenu::new));
	public static final RegistryObject<MenuType<GrinderUIMenu>> GRINDER_UI = REGISTRY.register("grinder_ui", () -> IForgeMenuType.create(GrinderUIMenu::new));
	public static final RegistryObject<MenuType<ElectricFurnaceGuiMenu>> ELECTRIC_FURNACE_GUI = REGISTRY.register("electric_furnace_gui", () -> IForgeMenuType.create(ElectricFurnaceGuiMenu::new));
	/**
	 * This type is named power_in_only and matches no block, so more than one machine may open it.
	 */
	public static final RegistryObject<MenuType<PowerInOnlyMenu>> POWER_IN_ONLY = REGISTRY.register("power_in_only", () -> IForgeMenuType.create(PowerInOnlyMenu::new));
	public static final RegistryObject<MenuType<XpExtractorUIMenu>> XP_EXTRACTOR_UI = REGISTRY.register("xp_extractor_ui", () -> IForgeMenuType.create(XpExtractorUIMenu::new));
	public static final RegistryObject<MenuType<CobbleGenUIMenu>> COBBLE_GEN_UI = REGISTRY.register("cobble_gen_ui", () -> IForgeMenuType.create(CobbleGenUIMenu::new));
	public static final RegistryObject<MenuType<MatterTransporterUIMenu>> MATTER_TRANSPORTER_UI = REGISTRY.register("matter_transporter_ui", () -> IForgeMenuType.create(MatterTransporterUIMenu::new));
}
