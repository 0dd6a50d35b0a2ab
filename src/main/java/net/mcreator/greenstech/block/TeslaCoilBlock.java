/*
 * A MachineBlock whose block-entity factory is TeslaCoilBlockEntity's constructor.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.TeslaCoilBlockEntity;

public class TeslaCoilBlock extends MachineBlock {
	public TeslaCoilBlock() {
		super(TeslaCoilBlockEntity::new);
	}
}
