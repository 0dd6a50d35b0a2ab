/*
 * A MachineBlock whose block-entity factory is ElectricFurnaceBlockEntity's constructor.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.ElectricFurnaceBlockEntity;

public class ElectricFurnaceBlock extends MachineBlock {
	public ElectricFurnaceBlock() {
		super(ElectricFurnaceBlockEntity::new);
	}
}
