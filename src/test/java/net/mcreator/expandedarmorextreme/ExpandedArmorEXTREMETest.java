/*
 * Loads the mod once through the Forge events, then checks item registration, the smelting recipe
 * and the effects that four procedures apply. The effects helper sets the armor value, passes the
 * entity in a map under the key "entity", runs a procedure and renders the entity's effects as
 * text. The registries are static, so every test sees the state that load left.
 */
package net.mcreator.expandedarmorextreme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.expandedarmorextreme.item.*;
import net.mcreator.expandedarmorextreme.procedure.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ExpandedArmorEXTREMETest {
	/**
	 * armorProcedures reads these by index, so their order matters.
	 */
	static final List<Consumer<HashMap<String, Object>>> ARMOR_PROCEDURES = Arrays.asList(ProcedureJuggernautTickEvent::executeProcedure,
			ProcedureVanquisherTickEvent::executeProcedure, ProcedureWeightBurdenTickEvent::executeProcedure);

	@BeforeAll
	static void load() throws Exception {
		ExpandedArmorEXTREME mod = new ExpandedArmorEXTREME();
		// The table is rooted at the location that holds the mod class, so tagged classes compiled
		// beside it are found and loaded.
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(ExpandedArmorEXTREME.class)));
		mod.init(new FMLInitializationEvent());
	}

	static String effects(Consumer<HashMap<String, Object>> procedure, EntityLivingBase entity, int armor) {
		// The armor value is written directly, and the entity's armor getter returns it.
		entity.armor = armor;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		// Effects are keyed by potion in insertion order, so they print in the order they were
		// applied, for example "poison 60 0 true". A potion applied twice keeps its first position
		// but its latest values.
		return entity.effects.values().stream().map(e -> e.potion.name + " " + e.duration + " " + e.amplifier + " " + e.showParticles)
				.collect(Collectors.joining(", "));
	}

	@Test
	void loadingRegistersItemsAndSmelting() {
		assertEquals(ItemLatentAdapter.block, ForgeRegistries.ITEMS.get("latentadapter"));
		assertEquals(ItemEvolutionaryAdapter.block, ForgeRegistries.ITEMS.get("evolutionaryadapter"));
		ItemStack result = GameRegistry.smelting.get(ItemLatentAdapter.block);
		assertEquals(ItemEvolutionaryAdapter.block, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(3F, GameRegistry.experience.get(ItemLatentAdapter.block));
	}

	static String adapterEffects(ItemStack held) {
		EntityLivingBase holder = new EntityLivingBase();
		// The held stack goes in the main hand, and armor is 0, so only the adapter check can add
		// effects.
		holder.mainHand = held;
		return effects(ProcedureAdapterPoisonTick::executeProcedure, holder, 0);
	}

	@Test
	void adapterPoisonsItsHolder() {
		assertEquals("poison 60 0 true, mining_fatigue 60 0 true, nausea 60 0 true, hunger 60 0 true", adapterEffects(new ItemStack(ItemEvolutionaryAdapter.block, 1)));
	}

	@Test
	void armorProcedures() {
		// With 2 armor points each procedure applies its effects for 60 ticks. The first shows no
		// particles and gives absorption at amplifier 1.
		assertEquals("slowness 60 0 false, absorption 60 1 false", effects(ARMOR_PROCEDURES.get(0), new EntityPlayer(), 2));
		assertEquals("strength 60 2 true, haste 60 0 true, speed 60 0 true", effects(ARMOR_PROCEDURES.get(1), new EntityPlayer(), 2));
		assertEquals("slowness 60 0 false", effects(ARMOR_PROCEDURES.get(2), new EntityPlayer(), 2));
	}

	@Test
	void armorGateNeedsAPlayerWithMoreThanOnePoint() {
		for (Consumer<HashMap<String, Object>> procedure : ARMOR_PROCEDURES) {
			// One armor point is too few, and a non-player entity gets nothing even at 20 points.
			assertEquals("", effects(procedure, new EntityPlayer(), 1));
			assertEquals("", effects(procedure, new EntityLivingBase(), 20));
		}
	}

	@Test
	void adapterCheckIgnoresOtherItems() {
		assertEquals("", adapterEffects(new ItemStack(ItemLatentAdapter.block, 1)));
	}

	@Test
	void missingEntityAppliesNothing() {
		// Passes only if no exception is thrown when the map has no "entity" entry.
		ProcedureAdapterPoisonTick.executeProcedure(new HashMap<>());
		ARMOR_PROCEDURES.forEach(procedure -> procedure.accept(new HashMap<>()));
	}
}
