/*
 * A plain block type with no added behaviour; BlockBase does all setup and registration from the
 * forwarded arguments.
 */
package com.dalnoza.playbuttonmod.common.blocks;

import net.minecraft.block.material.Material;

public class DiamondTeamAward extends BlockBase {

	public DiamondTeamAward(String name, Material material, float hardness, float resistance, int harvestLevel, String tool) {
		super(name, material, hardness, resistance, harvestLevel, tool);
	}
}
