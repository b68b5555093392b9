/*
 * Both hooks have empty bodies here, so calling them does nothing.
 */
package com.dalnoza.playbuttonmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {	
	}	
	public void render() {
	}
}
