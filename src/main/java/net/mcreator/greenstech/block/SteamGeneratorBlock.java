/*
 * A MachineBlock that builds a SteamGeneratorBlockEntity as its block entity.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.SteamGeneratorBlockEntity;

public class SteamGeneratorBlock extends MachineBlock {
	public SteamGeneratorBlock() {
		super(SteamGeneratorBlockEntity::new);
	}
}
