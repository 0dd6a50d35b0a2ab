/*
 * A MachineBlock that creates a SolarPanelBlockEntity for each placed block.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.SolarPanelBlockEntity;

public class SolarPanelBlock extends MachineBlock {
	public SolarPanelBlock() {
		super(SolarPanelBlockEntity::new);
	}
}
