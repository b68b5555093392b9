/*
 * Creates one ItemBase per constant when the class initialises; each constructor appends itself to
 * ITEMS, so the list ends up holding all eight items in declaration order.
 */
package com.dalnoza.playbuttonmod.init;

import com.dalnoza.playbuttonmod.common.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	/**
	 * Must stay above the item constants: ItemBase adds to it while they are built, and a list not
	 * yet assigned would still be null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item SILVER_LETTER = new ItemBase("silver_letter");
	public static final Item GOLD_LETTER = new ItemBase("gold_letter");
	public static final Item SILVER_BUTTON = new ItemBase("silver_button");
	public static final Item GOLD_BUTTON = new ItemBase("gold_button");
	public static final Item DIAMOND_BUTTON = new ItemBase("diamond_button");
	public static final Item RED_DIAMOND_BUTTON = new ItemBase("red_diamond_button");
	
	public static final Item OG_SILVER_PLAY_BUTTON_TEXT = new ItemBase("og_silver_play_button_text");
	public static final Item OG_GOLD_PLAY_BUTTON_TEXT = new ItemBase("og_gold_play_button_text");
	
}
