/*
 * Declares the deferred register of block-entity types in the greens_tech namespace, with one
 * entry for each machine block. Each entry pairs a block-entity constructor with the matching
 * block from GreensTechModBlocks. Creation is lazy: a type is built only when its supplier runs
 * during registration. By then the block RegistryObject it reads must already hold its block,
 * which relies on blocks being registered before block-entity types.
 */
package net.mcreator.greenstech.init;

import net.mcreator.greenstech.block.entity.BlockBreakerBlockEntity;
import net.mcreator.greenstech.block.entity.CobbleGeneratorBlockEntity;
import net.mcreator.greenstech.block.entity.ElectricFurnaceBlockEntity;
import net.mcreator.greenstech.block.entity.GrinderBlockEntity;
import net.mcreator.greenstech.block.entity.MatterTransporterBlockEntity;
import net.mcreator.greenstech.block.entity.SolarPanelBlockEntity;
import net.mcreator.greenstech.block.entity.SteamGeneratorBlockEntity;
import net.mcreator.greenstech.block.entity.TeslaCoilBlockEntity;
import net.mcreator.greenstech.block.entity.XpExtractorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensTechModBlockEntities {
	/**
	 * No entry below is created until this register is added to the mod event bus. Until then
	 * every RegistryObject here stays empty.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "greens_tech");
	/**
	 * Static fields initialise top to bottom, and register() uses REGISTRY, so REGISTRY must stay
	 * declared above the first entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEAM_GENERATOR = register("steam_generator", GreensTechModBlocks.STEAM_GENERATOR, SteamGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", GreensTechModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRINDER = register("grinder", GreensTechModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_FURNACE = register("electric_furnace", GreensTechModBlocks.ELECTRIC_FURNACE, ElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_BREAKER = register("block_breaker", GreensTechModBlocks.BLOCK_BREAKER, BlockBreakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_EXTRACTOR = register("xp_extractor", GreensTechModBlocks.XP_EXTRACTOR, XpExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TESLA_COIL = register("tesla_coil", GreensTechModBlocks.TESLA_COIL, TeslaCoilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLE_GENERATOR = register("cobble_generator", GreensTechModBlocks.COBBLE_GENERATOR, CobbleGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATTER_TRANSPORTER = register("matter_transporter", GreensTechModBlocks.MATTER_TRANSPORTER, MatterTransporterBlockEntity::new);

	/**
	 * Wraps the constructor and the block's RegistryObject in a lambda, so block.get() runs at
	 * registration time rather than when this class loads. The builder is given exactly one block,
	 * which ties each type to the single machine block it is registered with.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
