// Stand-in for Minecraft's living entity: armor, main hand and effects are plain state.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	public int armor;
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public int func_70658_aO() {
		return armor;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
