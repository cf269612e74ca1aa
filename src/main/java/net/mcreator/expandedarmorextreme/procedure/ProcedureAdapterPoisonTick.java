/*
 * Applies four potion effects, each lasting 60 ticks at amplifier 0, to a living entity whose
 * func_184614_ca stack holds ItemEvolutionaryAdapter.block. The caller passes the entity in a
 * dependency map under the key "entity". If that entry is missing or null, an error is printed to
 * stderr and nothing else happens.
 */
package net.mcreator.expandedarmorextreme.procedure;

import java.util.HashMap;

import net.mcreator.expandedarmorextreme.ElementsExpandedArmorEXTREME;
import net.mcreator.expandedarmorextreme.item.ItemEvolutionaryAdapter;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsExpandedArmorEXTREME.ModElement.Tag
public class ProcedureAdapterPoisonTick extends ElementsExpandedArmorEXTREME.ModElement {
	public ProcedureAdapterPoisonTick(ElementsExpandedArmorEXTREME instance) {
		super(instance, 12);
	}

	/**
	 * The map value is cast to Entity without a type check, so a value of any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdapterPoisonTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item is compared, by identity, so stack count and damage are ignored.
		// Non-living entities are tested against the empty stack,
		// ItemStack.field_190927_a instead.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == ItemEvolutionaryAdapter.block)) {
			// Each call passes a fresh 60-tick effect. Calling this more often than once every 60
			// ticks therefore keeps renewing all four effects while the item is held.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 0));
		}
	}
}
