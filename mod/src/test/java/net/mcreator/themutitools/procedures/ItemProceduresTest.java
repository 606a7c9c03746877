/*
 * Runs each item procedure on a fresh entity and compares the exact list of active effects, given
 * as kind, duration and amplifier in the order applied.
 */
package net.mcreator.themutitools.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

class ItemProceduresTest {
	@BeforeAll
	static void loadMod() {
		// Constructing the mod fills the static item fields before the tests run.
		new TheMutiToolsMod();
	}

	@Test
	void d1AppliesFourEffects() {
		LivingEntity mob = new LivingEntity();
		D1Procedure.executeProcedure(Collections.singletonMap("entity", mob));
		// ActiveEffects.of follows the stub's insertion order, so the string fails on any change
		// in order, duration or amplifier.
		assertEquals("haste 60 10, saturation 60 10, resistance 60 10, regeneration 60 10", ActiveEffects.of(mob));
	}

	@Test
	void f1AppliesTwelveEffectsAndTwoAbilities() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		F1Procedure.executeProcedure(Collections.singletonMap("entity", player));
		// These are the thirteen effects of the final multi-tool without speed, with strength
		// alone at 255.
		assertEquals("haste 60 30, strength 60 255, instant_health 60 30, regeneration 60 30, resistance 60 30, fire_resistance 60 30, "
				+ "water_breathing 60 30, night_vision 60 30, saturation 60 30, conduit_power 60 30, dolphins_grace 60 30, hero_of_the_village 60 30",
				ActiveEffects.of(player));
		assertTrue(player.field_71075_bZ.field_75102_a && player.field_71075_bZ.field_75101_c);
		// field_75100_b must stay false, and func_71016_p must run twice, matching the two flags
		// set.
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(2, player.getAbilitiesSent());
	}

	@Test
	void g1AppliesTwoEffects() {
		LivingEntity mob = new LivingEntity();
		G1Procedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals("night_vision 120 1, haste 120 10", ActiveEffects.of(mob));
	}

	@Test
	void i1AppliesThreeEffects() {
		LivingEntity mob = new LivingEntity();
		I1Procedure.executeProcedure(Collections.singletonMap("entity", mob));
		// Durations differ within one call: 60 for haste and 240 for the other two.
		assertEquals("haste 60 6, night_vision 240 1, saturation 240 1", ActiveEffects.of(mob));
	}

	@Test
	void n1AppliesFiveEffects() {
		LivingEntity mob = new LivingEntity();
		N1Procedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals("haste 60 20, strength 60 20, instant_health 60 20, resistance 60 20, night_vision 60 20", ActiveEffects.of(mob));
	}
}
