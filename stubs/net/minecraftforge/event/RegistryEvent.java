// Stand-in for Forge's RegistryEvent: a Register event is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {

	public static class Register<T> extends RegistryEvent {

		public final List<T> registered = new ArrayList<T>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			registered.addAll(Arrays.asList(values));
		}
	}
}
