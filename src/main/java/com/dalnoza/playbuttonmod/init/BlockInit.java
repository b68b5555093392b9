/*
 * Holds one shared instance of each custom block as a static constant, built when the class is
 * first initialised, alongside the BLOCKS list. Each block gets a lowercase name matching its
 * field, the same material, two 0.0f values, an integer and the string "pickaxe".
 */
package com.dalnoza.playbuttonmod.init;

import com.dalnoza.playbuttonmod.common.blocks.DiamondPlate;
import com.dalnoza.playbuttonmod.common.blocks.DiamondPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.DiamondTeamAward;
import com.dalnoza.playbuttonmod.common.blocks.GoldPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.LargeFrame;
import com.dalnoza.playbuttonmod.common.blocks.OGGoldPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.OGSilverPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.OldGoldPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.OldSilverPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.RedDiamondPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.SilverPlayButton;
import com.dalnoza.playbuttonmod.common.blocks.SmallFrame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

	/**
	 * Declared before the block constants because static fields initialise top to bottom, so a
	 * block constructor that appends here finds the list already created rather than null. No line
	 * in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block	SILVER_PLAY_BUTTON = new 
			SilverPlayButton("silver_play_button", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	
	public static final Block OLD_SILVER_PLAY_BUTTON = new
			OldSilverPlayButton("old_silver_play_button", Material.field_151570_A, 0.0f, 0.0f, 0, "pickaxe");
	
	public static final Block OG_SILVER_PLAY_BUTTON = new
			OGSilverPlayButton("og_silver_play_button", Material.field_151570_A, 0.0f, 0.0f, 0, "pickaxe");
	
	/**
	 * Differs from its neighbours only in the integer argument, which is 2 instead of 0.
	 */
	public static final Block	GOLD_PLAY_BUTTON = new 
			GoldPlayButton("gold_play_button", Material.field_151570_A, 0.0f, 0.0f,2, "pickaxe");
	
	/**
	 * PlayButtonModTab uses this block for its icon, so asking the tab for its icon forces this
	 * whole class, with every block in it, to be initialised.
	 */
	public static final Block	OLD_GOLD_PLAY_BUTTON = new 
			OldGoldPlayButton("old_gold_play_button", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	
	public static final Block OG_GOLD_PLAY_BUTTON = new
			OGGoldPlayButton("og_gold_play_button", Material.field_151570_A, 0.0f, 0.0f, 0, "pickaxe");
	
	public static final Block	DIAMOND_PLAY_BUTTON = new 
			DiamondPlayButton("diamond_play_button", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	
	public static final Block	DIAMOND_TEAM_AWARD = new 
			DiamondTeamAward("diamond_team_award", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	
	public static final Block	RED_DIAMOND_PLAY_BUTTON = new 
			RedDiamondPlayButton("red_diamond_play_button", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	public static final Block	SMALL_FRAME = new 
			SmallFrame("small_frame", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	public static final Block	LARGE_FRAME = new 
			LargeFrame("large_frame", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	public static final Block	DIAMOND_PLATE = new 
			DiamondPlate("diamond_plate", Material.field_151570_A, 0.0f, 0.0f,0, "pickaxe");
	
}
