/*
 * Gives a player two effects for 60 ticks, with the ambient and particle flags both false, when
 * func_70658_aO on it returns more than 1. The entity comes from the dependency map under
 * "entity", and a null entry is logged to stderr and skips everything else.
 */
package net.mcreator.expandedarmorextreme.procedure;

import java.util.HashMap;

import net.mcreator.expandedarmorextreme.ElementsExpandedArmorEXTREME;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExpandedArmorEXTREME.ModElement.Tag
public class ProcedureJuggernautTickEvent extends ElementsExpandedArmorEXTREME.ModElement {
	public ProcedureJuggernautTickEvent(ElementsExpandedArmorEXTREME instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JuggernautTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and fail this test. The value must be at least 2, so
		// exactly 1 does not qualify, and the EntityPlayer test keeps mobs from receiving these
		// effects.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) && (entity instanceof EntityPlayer)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0, false, false));
			// Amplifier 1 gives level II of field_76444_x, one level above the effect applied
			// before it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 1, false, false));
		}
	}
}
