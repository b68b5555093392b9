/*
 * Runs the stub loader on the mod class, then checks the registered blocks and items, their tab,
 * the tab's icon and one harvest level.
 */
package com.dalnoza.playbuttonmod;

import static org.junit.Assert.*;

import com.dalnoza.playbuttonmod.init.BlockInit;
import com.dalnoza.playbuttonmod.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class PlayButtonModTest {

	@Test
	public void loaderRegistersBlocksAndItemsInTheTab() throws Exception {
		Loader.main(new String[] { PlayButtonMod.class.getName() });
		assertEquals(12, Loader.BLOCKS.registered.size());
		// List equality also compares order, so registration must keep the order of
		// BlockInit.BLOCKS.
		assertEquals(BlockInit.BLOCKS, Loader.BLOCKS.registered);
		// Each of the 12 blocks adds one ItemBlock, so 8 of the 20 items must come from other
		// ItemInit entries.
		assertEquals(20, Loader.ITEMS.registered.size());
		assertEquals(ItemInit.ITEMS, Loader.ITEMS.registered);
		for (Item item : ItemInit.ITEMS)
			assertSame(PlayButtonMod.PLAYBUTTONMODTAB, item.tab);
		assertSame(BlockInit.OLD_GOLD_PLAY_BUTTON, PlayButtonMod.PLAYBUTTONMODTAB.func_78016_d().block);
		assertEquals(2, BlockInit.GOLD_PLAY_BUTTON.harvestLevel);
	}
}
