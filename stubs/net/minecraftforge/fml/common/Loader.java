// Stand-in for Forge's loader and the game's start: registers one mod's blocks and items, and prints them.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<Block>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<Item>();

	/**
	 * Forge's Loader has no such entry point; this stub loads the named class and posts the block
	 * and item events itself.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			post(mod, BLOCKS, Block.class);
			post(mod, ITEMS, Item.class);
		}
		System.out.println(mod.getAnnotation(Mod.class));
		for (Block block : BLOCKS.registered)
			System.out.println("block " + block.registryName + " " + block.harvestTool + " " + block.harvestLevel);
		CreativeTabs tab = null;
		for (Item item : ITEMS.registered) {
			tab = item.tab;
			System.out.println("item " + item.registryName + " tab " + tab.label);
		}
		System.out.println("icon " + tab.func_78016_d().block.registryName);
	}

	static void post(Class<?> mod, RegistryEvent.Register<?> event, Class<?> type) throws Exception {
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
				method.invoke(null, event);
	}
}
