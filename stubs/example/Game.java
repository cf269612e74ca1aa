// Example: plays the game's part, loading the mod as Forge would and running its procedures on one player.
package example;

import java.util.HashMap;

import net.mcreator.expandedarmorextreme.ExpandedArmorEXTREME;
import net.mcreator.expandedarmorextreme.procedure.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs each procedure once, directly, rather than through Forge's event bus.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		ExpandedArmorEXTREME mod = new ExpandedArmorEXTREME();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(ExpandedArmorEXTREME.class)));
		mod.init(new FMLInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		player.armor = Integer.parseInt(args[0]);
		if (args.length > 1) {
			Item item = ForgeRegistries.ITEMS.get(args[1]);
			player.mainHand = new ItemStack(item, 1);
			// The stub keys smelting by item alone and gives null when no recipe exists, where
			// Minecraft's furnace gives an empty stack.
			ItemStack result = GameRegistry.smelting.get(item);
			if (result != null)
				System.out.println("smelts into " + result.count + " " + result.func_77973_b().registryName + ", xp " + GameRegistry.experience.get(item));
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureAdapterPoisonTick.executeProcedure(dependencies);
		ProcedureJuggernautTickEvent.executeProcedure(dependencies);
		ProcedureVanquisherTickEvent.executeProcedure(dependencies);
		ProcedureWeightBurdenTickEvent.executeProcedure(dependencies);
		// The stub's effect setter replaces any effect of the same potion, whereas Minecraft
		// combines it with the active one.
		for (PotionEffect e : player.effects.values())
			System.out.println(e.potion.name + ": " + e.duration + " ticks, amplifier " + e.amplifier + ", particles " + e.showParticles);
	}
}
