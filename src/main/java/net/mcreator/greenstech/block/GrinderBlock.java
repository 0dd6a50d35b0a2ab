/*
 * A MachineBlock that builds a GrinderBlockEntity for its block entity.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.GrinderBlockEntity;

public class GrinderBlock extends MachineBlock {
	public GrinderBlock() {
		super(GrinderBlockEntity::new);
	}
}
