/*
 * A MachineBlock that creates a CobbleGeneratorBlockEntity for each placed block.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.CobbleGeneratorBlockEntity;

public class CobbleGeneratorBlock extends MachineBlock {
	public CobbleGeneratorBlock() {
		super(CobbleGeneratorBlockEntity::new);
	}
}
