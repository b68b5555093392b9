/*
 * Base item whose constructor sets the registry name, hands the same name and the mod tab to
 * inherited setters, then appends itself to ItemInit.ITEMS.
 */
package com.dalnoza.playbuttonmod.common.items;

import com.dalnoza.playbuttonmod.PlayButtonMod;
import com.dalnoza.playbuttonmod.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(PlayButtonMod.PLAYBUTTONMODTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	
}
