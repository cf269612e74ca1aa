/*
 * Builds the mod's list of elements and drives their loading. During pre-init it asks the event's
 * annotation table for every class tagged with Tag and creates each one through a constructor that
 * takes this collector. It then sorts the list by sortid and calls each element's preInit in that
 * order. init later walks the same list, so it finds elements only after preInit has filled it.
 */
package net.mcreator.expandedarmorextreme;

import java.lang.annotation.*;
import java.util.*;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;

public class ElementsExpandedArmorEXTREME {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			// A class name that cannot be found, a tagged class without a one-argument collector
			// constructor, or a constructor that throws stops the whole load here.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep the order in which the table
		// returned them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsExpandedArmorEXTREME instance, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
