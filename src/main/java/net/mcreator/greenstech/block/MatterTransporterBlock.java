/*
 * A MachineBlock whose block-entity factory is MatterTransporterBlockEntity's constructor.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.MatterTransporterBlockEntity;

public class MatterTransporterBlock extends MachineBlock {
	public MatterTransporterBlock() {
		super(MatterTransporterBlockEntity::new);
	}
}
