// Stand-in for Minecraft's ItemBlock: a block's item, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		func_77637_a(block.tab);
	}
}
