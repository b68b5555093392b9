/*
 * Base for the mod's simple blocks. Constructing one applies its name, tab, hardness, resistance
 * and harvest tool and level, then adds the block to BlockInit.BLOCKS and a matching ItemBlock to
 * ItemInit.ITEMS.
 */
package com.dalnoza.playbuttonmod.common.blocks;

import com.dalnoza.playbuttonmod.PlayButtonMod;
import com.dalnoza.playbuttonmod.init.BlockInit;
import com.dalnoza.playbuttonmod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material, float hardness, float resistance, int harvestLevel, String tool) {
		super(material);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(PlayButtonMod.PLAYBUTTONMODTAB);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(tool, harvestLevel);
		
		BlockInit.BLOCKS.add(this);
		// The item copies the block's registry name, so that name must be set first. Each
		// construction adds one block and one item, so building a block twice adds duplicates.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
