/*
 * Declares the mod's items in one deferred register under greens_tech. Standalone items are built
 * from their own classes, and each machine block gets a block item. block() takes each block
 * item's name from its block's registry id, so the block register decides those names. The drill
 * entry is read by the Energized enchantment's table check, and the energy item supplies the stack
 * the creative tab is built with.
 */
package net.mcreator.greenstech.init;

import net.mcreator.greenstech.item.DrillItem;
import net.mcreator.greenstech.item.EmptyCopperCanItem;
import net.mcreator.greenstech.item.EnergyItem;
import net.mcreator.greenstech.item.LavaFilledCopperCanItem;
import net.mcreator.greenstech.item.WaterFilledCopperCanItem;
import net.mcreator.greenstech.item.XYZItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensTechModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greens_tech");
	/**
	 * Standalone items get an explicit name and a supplier that constructs their item class only
	 * during registration.
	 */
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	/**
	 * block() reads REGISTRY while static fields initialise, so REGISTRY must stay declared above
	 * this first call.
	 */
	public static final RegistryObject<Item> STEAM_GENERATOR = block(GreensTechModBlocks.STEAM_GENERATOR);
	public static final RegistryObject<Item> SOLAR_PANEL = block(GreensTechModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> GRINDER = block(GreensTechModBlocks.GRINDER);
	public static final RegistryObject<Item> ELECTRIC_FURNACE = block(GreensTechModBlocks.ELECTRIC_FURNACE);
	public static final RegistryObject<Item> BLOCK_BREAKER = block(GreensTechModBlocks.BLOCK_BREAKER);
	public static final RegistryObject<Item> XP_EXTRACTOR = block(GreensTechModBlocks.XP_EXTRACTOR);
	public static final RegistryObject<Item> TESLA_COIL = block(GreensTechModBlocks.TESLA_COIL);
	public static final RegistryObject<Item> COBBLE_GENERATOR = block(GreensTechModBlocks.COBBLE_GENERATOR);
	public static final RegistryObject<Item> MATTER_TRANSPORTER = block(GreensTechModBlocks.MATTER_TRANSPORTER);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> XYZ = REGISTRY.register("xyz", () -> new XYZItem());
	public static final RegistryObject<Item> EMPTY_COPPER_CAN = REGISTRY.register("empty_copper_can", () -> new EmptyCopperCanItem());
	public static final RegistryObject<Item> LAVA_FILLED_COPPER_CAN = REGISTRY.register("lava_filled_copper_can", () -> new LavaFilledCopperCanItem());
	public static final RegistryObject<Item> WATER_FILLED_COPPER_CAN = REGISTRY.register("water_filled_copper_can", () -> new WaterFilledCopperCanItem());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's registry
	 * id. block.get() sits inside the lambda because the block does not exist yet when this method
	 * runs at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
