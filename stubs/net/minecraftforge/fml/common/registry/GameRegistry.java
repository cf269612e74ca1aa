// Stand-in for Forge's game registry: the furnace's recipes by input item.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}
}
