/*
 * Registers a furnace recipe at mod initialization that smelts one ItemLatentAdapter.block into
 * one ItemEvolutionaryAdapter.block.
 */
package net.mcreator.expandedarmorextreme.item.crafting;

import net.mcreator.expandedarmorextreme.ElementsExpandedArmorEXTREME;
import net.mcreator.expandedarmorextreme.item.ItemEvolutionaryAdapter;
import net.mcreator.expandedarmorextreme.item.ItemLatentAdapter;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExpandedArmorEXTREME.ModElement.Tag
public class RecipeEvolutionaryAdapterSmelt extends ElementsExpandedArmorEXTREME.ModElement {
	public RecipeEvolutionaryAdapterSmelt(ElementsExpandedArmorEXTREME instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read only when init runs, not when the element is constructed. 3F
		// is the furnace experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemLatentAdapter.block, 1),
				new ItemStack(ItemEvolutionaryAdapter.block, 1), 3F);
	}
}
