/*
 * Stateless block entity whose (position, state) constructor serves as MatterTransporterBlock's
 * factory; it always reports the registered MATTER_TRANSPORTER type.
 */
package net.mcreator.greenstech.block.entity;

import net.mcreator.greenstech.init.GreensTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MatterTransporterBlockEntity extends BlockEntity {
	public MatterTransporterBlockEntity(BlockPos position, BlockState state) {
		super(GreensTechModBlockEntities.MATTER_TRANSPORTER.get(), position, state);
	}
}
