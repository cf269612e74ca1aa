/*
 * Forge entry point that owns one element collector and passes it the pre-init and then the init
 * event, so elements are registered before init runs.
 */
package net.mcreator.expandedarmorextreme;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "expandedarmorextreme")
public class ExpandedArmorEXTREME {
	public ElementsExpandedArmorEXTREME elements = new ElementsExpandedArmorEXTREME();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
