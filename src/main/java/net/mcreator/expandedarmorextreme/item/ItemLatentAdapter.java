/*
 * Registers a plain item named latentadapter during pre-init and holds it in a static field. The
 * test expects the furnace to turn this item into one evolutionary adapter.
 */
package net.mcreator.expandedarmorextreme.item;

import net.mcreator.expandedarmorextreme.ElementsExpandedArmorEXTREME;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsExpandedArmorEXTREME.ModElement.Tag
public class ItemLatentAdapter extends ElementsExpandedArmorEXTREME.ModElement {
	public static Item block;

	public ItemLatentAdapter(ElementsExpandedArmorEXTREME instance) {
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("latentadapter");
		ForgeRegistries.ITEMS.register(block);
	}
}
