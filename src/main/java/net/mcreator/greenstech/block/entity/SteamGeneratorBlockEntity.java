/*
 * Stateless block entity whose (position, state) constructor serves as SteamGeneratorBlock's
 * factory; it always reports the registered STEAM_GENERATOR type.
 */
package net.mcreator.greenstech.block.entity;

import net.mcreator.greenstech.init.GreensTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteamGeneratorBlockEntity extends BlockEntity {
	public SteamGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(GreensTechModBlockEntities.STEAM_GENERATOR.get(), position, state);
	}
}
