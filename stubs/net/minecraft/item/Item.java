// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;

public class Item {
	public String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
