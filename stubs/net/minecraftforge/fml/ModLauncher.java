// Stand-in for Forge: the loader's part.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		for (String registry : new String[] { "block", "item", "enchantment", "block_entity_type", "menu", "creative_mode_tab" })
			bus.post(new RegisterEvent(registry));
		// Forge posts its common setup event before client setup, but this stub skips it.
		bus.post(new FMLClientSetupEvent());
	}
}
