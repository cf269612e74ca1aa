/*
 * Gives a player three 60-tick effects when func_70658_aO on it returns more than 1. The entity is
 * taken from the dependency map key "entity", and an error is printed to stderr when it is absent.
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
public class ProcedureVanquisherTickEvent extends ElementsExpandedArmorEXTREME.ModElement {
	public ProcedureVanquisherTickEvent(ElementsExpandedArmorEXTREME instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VanquisherTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value of 2 or more passes, while 1 or 0 does not. Living entities that are not players
		// are skipped.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) && (entity instanceof EntityPlayer)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
		}
	}
}
