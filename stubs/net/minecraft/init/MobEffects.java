// Stand-in for Minecraft's effect list: only the effects the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Holds only nine bare named potions, unlike Minecraft's full registered list.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76444_x = new Potion("absorption");
}
