/*
 * Creative tab whose icon is a stack of the old gold play button block.
 */
package com.dalnoza.playbuttonmod.tabs;

import com.dalnoza.playbuttonmod.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PlayButtonModTab extends CreativeTabs {
	
	

	public PlayButtonModTab(String label) 
	{
		// The tab always gets this fixed label, whatever string the caller passes in.
		super("playbuttonmodtab");
		
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.OLD_GOLD_PLAY_BUTTON);
	}

}
