/*
 * Entry point for mod id greens_tech: when the loader constructs it, it fetches the mod event bus
 * and attaches six registries to it, for blocks, block entities, items, enchantments, menus and
 * creative tabs.
 */
package net.mcreator.greenstech;

import net.mcreator.greenstech.init.GreensTechModBlockEntities;
import net.mcreator.greenstech.init.GreensTechModBlocks;
import net.mcreator.greenstech.init.GreensTechModEnchantments;
import net.mcreator.greenstech.init.GreensTechModItems;
import net.mcreator.greenstech.init.GreensTechModMenus;
import net.mcreator.greenstech.init.GreensTechModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greens_tech")
public class GreensTechMod {
	public GreensTechMod() {
		// The registries are attached during construction so they can receive the registration
		// events the loader posts afterwards.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreensTechModBlocks.REGISTRY.register(bus);
		GreensTechModBlockEntities.REGISTRY.register(bus);
		GreensTechModItems.REGISTRY.register(bus);
		GreensTechModEnchantments.REGISTRY.register(bus);
		GreensTechModMenus.REGISTRY.register(bus);
		GreensTechModTabs.REGISTRY.register(bus);
	}
}
