// Stand-in for Forge's item registry: items by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistry extends HashMap<String, Item> {
	public void register(Item item) {
		put(item.registryName, item);
	}
}
