/*
 * A plain block type whose constructor only forwards all six arguments to BlockBase for setup and
 * registration.
 */
package com.dalnoza.playbuttonmod.common.blocks;

import net.minecraft.block.material.Material;

public class OGSilverPlayButton extends BlockBase {

	public OGSilverPlayButton(String name, Material material, float hardness, float resistance, int harvestLevel, String tool) {
		super(name, material, hardness, resistance, harvestLevel, tool);
	}
}
