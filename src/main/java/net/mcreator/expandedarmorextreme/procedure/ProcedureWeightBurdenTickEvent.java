/*
 * Gives a player one 60-tick effect, field_76421_d at amplifier 0 with the ambient and particle
 * flags off, whenever func_70658_aO returns more than 1. The entity comes from the dependency map
 * key "entity", and a null entry is logged and ignored.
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
public class ProcedureWeightBurdenTickEvent extends ElementsExpandedArmorEXTREME.ModElement {
	public ProcedureWeightBurdenTickEvent(ElementsExpandedArmorEXTREME instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeightBurdenTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity scores 0, so only a player whose value is at least 2 receives the
		// effect.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) && (entity instanceof EntityPlayer)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0, false, false));
		}
	}
}
