/*
 * A MachineBlock that uses XpExtractorBlockEntity's constructor for its block entity.
 */
package net.mcreator.greenstech.block;

import net.mcreator.greenstech.block.entity.XpExtractorBlockEntity;

public class XpExtractorBlock extends MachineBlock {
	public XpExtractorBlock() {
		super(XpExtractorBlockEntity::new);
	}
}
