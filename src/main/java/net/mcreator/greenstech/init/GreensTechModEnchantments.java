/*
 * Registers the single Energized enchantment in the greens_tech namespace. It is built lazily and
 * passes no equipment slots to the constructor.
 */
package net.mcreator.greenstech.init;

import net.mcreator.greenstech.enchantment.EnergizedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The enchantment's id is greens_tech:energized.
 */
public class GreensTechModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "greens_tech");
	public static final RegistryObject<Enchantment> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedEnchantment());
}
