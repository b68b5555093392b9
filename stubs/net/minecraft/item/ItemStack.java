// Stand-in for Minecraft's ItemStack: a stack of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
