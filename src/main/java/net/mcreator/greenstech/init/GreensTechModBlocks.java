/*
 * Holds the deferred register of the mod's nine machine blocks in the greens_tech namespace. Each
 * entry is a lazy supplier that constructs its block class only when registration fires. The other
 * init classes build on these RegistryObjects: block-entity types bind to them, block items take
 * their names from their ids, and the creative tab lists their items. Renaming an entry here
 * therefore also renames its block item.
 */
package net.mcreator.greenstech.init;

import net.mcreator.greenstech.block.BlockBreakerBlock;
import net.mcreator.greenstech.block.CobbleGeneratorBlock;
import net.mcreator.greenstech.block.ElectricFurnaceBlock;
import net.mcreator.greenstech.block.GrinderBlock;
import net.mcreator.greenstech.block.MatterTransporterBlock;
import net.mcreator.greenstech.block.SolarPanelBlock;
import net.mcreator.greenstech.block.SteamGeneratorBlock;
import net.mcreator.greenstech.block.TeslaCoilBlock;
import net.mcreator.greenstech.block.XpExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensTechModBlocks {
	/**
	 * Shares the greens_tech namespace with every other register in these files. As a result,
	 * greens_tech:grinder names a block, its block item and its block-entity type at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greens_tech");
	/**
	 * Each entry's name becomes the path of its id. It must be unique within this register,
	 * because a duplicate name fails at registration.
	 */
	public static final RegistryObject<Block> STEAM_GENERATOR = REGISTRY.register("steam_generator", () -> new SteamGeneratorBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> ELECTRIC_FURNACE = REGISTRY.register("electric_furnace", () -> new ElectricFurnaceBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerBlock());
	public static final RegistryObject<Block> XP_EXTRACTOR = REGISTRY.register("xp_extractor", () -> new XpExtractorBlock());
	public static final RegistryObject<Block> TESLA_COIL = REGISTRY.register("tesla_coil", () -> new TeslaCoilBlock());
	public static final RegistryObject<Block> COBBLE_GENERATOR = REGISTRY.register("cobble_generator", () -> new CobbleGeneratorBlock());
	public static final RegistryObject<Block> MATTER_TRANSPORTER = REGISTRY.register("matter_transporter", () -> new MatterTransporterBlock());
}
