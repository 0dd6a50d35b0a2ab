/*
 * A MachineBlock that uses BlockBreakerBlockEntity's constructor as its block-entity factory.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.BlockBreakerBlockEntity;

public class BlockBreakerBlock extends MachineBlock {
	public BlockBreakerBlock() {
		super(BlockBreakerBlockEntity::new);
	}
}
