/*
 * Registers one creative-mode tab with a search bar in the greens_tech namespace. The builder gets
 * a component made from a translation key, a supplier of an energy-item stack and a callback that
 * adds every mod item and machine block item in a fixed order. Those lambdas run later, not at
 * class load, so they can call get() on RegistryObjects that are still empty when this class
 * initialises.
 */
package net.mcreator.greenstech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreensTechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greens_tech");
	public static final RegistryObject<CreativeModeTab> GR_33NS_TECH = REGISTRY.register("gr_33ns_tech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greens_tech.gr_33ns_tech")).m_257737_(() -> new ItemStack(GreensTechModItems.ENERGY.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written here.
				tabData.m_246326_(GreensTechModItems.ENERGY.get());
				// Machine entries reach their items through each block rather than through the
				// GreensTechModItems fields. This relies on every listed block having the block
				// item that GreensTechModItems registers for it.
				tabData.m_246326_(GreensTechModBlocks.STEAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.GRINDER.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.ELECTRIC_FURNACE.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.BLOCK_BREAKER.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.XP_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.TESLA_COIL.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.COBBLE_GENERATOR.get().m_5456_());
				tabData.m_246326_(GreensTechModBlocks.MATTER_TRANSPORTER.get().m_5456_());
				// Standalone items are taken straight from their item RegistryObjects.
				tabData.m_246326_(GreensTechModItems.DRILL.get());
				tabData.m_246326_(GreensTechModItems.XYZ.get());
				tabData.m_246326_(GreensTechModItems.EMPTY_COPPER_CAN.get());
				tabData.m_246326_(GreensTechModItems.LAVA_FILLED_COPPER_CAN.get());
				tabData.m_246326_(GreensTechModItems.WATER_FILLED_COPPER_CAN.get());
			}).withSearchBar().m_257652_());
}
