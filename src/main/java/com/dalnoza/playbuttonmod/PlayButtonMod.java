/*
 * Declares the mod and hands its content to the game. When the block and item registry events
 * fire, the two static handlers register every entry collected so far in BlockInit.BLOCKS and
 * ItemInit.ITEMS.
 */
package com.dalnoza.playbuttonmod;

import com.dalnoza.playbuttonmod.init.BlockInit;
import com.dalnoza.playbuttonmod.init.ItemInit;
import com.dalnoza.playbuttonmod.tabs.PlayButtonModTab;
import com.dalnoza.playbuttonmod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MODID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION)
@Mod.EventBusSubscriber
public class PlayButtonMod {

	/**
	 * Built when this class is initialised. BlockBase reads it in its constructor, so each block
	 * gets this tab.
	 */
	public static final CreativeTabs PLAYBUTTONMODTAB = new PlayButtonModTab("playbuttonmodtab");
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The typed empty array lets toArray return a Block[] for the varargs registerAll. A block
		// not yet constructed when the event fires is left out.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
}
