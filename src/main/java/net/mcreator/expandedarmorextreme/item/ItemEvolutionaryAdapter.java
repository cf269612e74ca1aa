/*
 * Registers a plain item named evolutionaryadapter during pre-init and keeps it in a static field
 * for other code to reach. Its sort id of 3 runs it after the latent adapter's 2.
 */
package net.mcreator.expandedarmorextreme.item;

import net.mcreator.expandedarmorextreme.ElementsExpandedArmorEXTREME;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsExpandedArmorEXTREME.ModElement.Tag
public class ItemEvolutionaryAdapter extends ElementsExpandedArmorEXTREME.ModElement {
	/**
	 * Stays null until preInit has run.
	 */
	public static Item block;

	public ItemEvolutionaryAdapter(ElementsExpandedArmorEXTREME instance) {
		super(instance, 3);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("evolutionaryadapter");
		ForgeRegistries.ITEMS.register(block);
	}
}
