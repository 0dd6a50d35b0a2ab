/*
 * Shared base for the mod's machines: a block that also implements EntityBlock, keeps the
 * block-entity constructor its subclass passes in, and calls that constructor whenever the game
 * asks this block for its entity.
 */
package net.mcreator.greenstech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// All machines share one default property set from BlockBehaviour.Properties.m_284310_.
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
