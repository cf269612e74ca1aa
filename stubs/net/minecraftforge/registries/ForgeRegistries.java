// Stand-in for Forge's registries: only the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
}
