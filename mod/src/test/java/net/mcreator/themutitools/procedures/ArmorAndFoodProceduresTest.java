/*
 * Runs the helmet, food-final and food-plus procedures on fresh entities and checks the effects,
 * gravity flag, abilities, armor slots and inventory each one leaves.
 */
package net.mcreator.themutitools.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

class ArmorAndFoodProceduresTest {
	@BeforeAll
	static void loadMod() {
		// Fills the static item fields whose registry names the armor and food assertions expect.
		new TheMutiToolsMod();
	}

	@Test
	void finalArmorHelmetAppliesThreeEffectsNoGravityAndThreeAbilities() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		FinalArmorHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals("strength 60 10000, instant_health 60 10000, resistance 60 10000", ActiveEffects.of(player));
		assertTrue(player.hasNoGravity());
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75102_a && player.field_71075_bZ.field_75100_b);
		// getAbilitiesSent counts func_71016_p calls, and one follows each of the three flags.
		assertEquals(3, player.getAbilitiesSent());
	}

	@Test
	void theFoodFinalPutsTheFourArmorPiecesInSlotsZeroToThree() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		TheFoodFinalFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Slot 0 holds the boots and slot 3 the helmet, the same index order that
		// EquipmentSlotType gives from FEET to HEAD.
		assertEquals("[1 final_1_armor_boots, 1 final_1_armor_leggings, 1 final_1_armor_chestplate, 1 final_1_armor_helmet]",
				player.field_71071_by.field_70460_b.toString());
		// getDirtyMarks counts func_70296_d calls, and four are required.
		assertEquals(4, player.field_71071_by.getDirtyMarks());
	}

	@Test
	void theFoodPlusPlusPlusAppliesThreeEffectsAndSometimesGivesOneMoreToPlayersOnly() {
		int given = 0;
		for (int i = 0; i < 300; i++) {
			ServerPlayerEntity player = new ServerPlayerEntity();
			LivingEntity mob = new LivingEntity();
			TheFoodPlusPlusPlusFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
			TheFoodPlusPlusPlusFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", mob));
			assertEquals("speed 120 50, saturation 120 1, haste 120 15", ActiveEffects.of(player));
			// Mob and player must end with the same effects; only the player may receive the item.
			assertEquals(ActiveEffects.of(player), ActiveEffects.of(mob));
			if (!player.field_71071_by.mainInventory.isEmpty()) {
				assertEquals("[1 the_food_plus_plus_plus]", player.field_71071_by.mainInventory.toString());
				given++;
			}
		}
		// The item is given at random: at least one of the 300 runs must give it and at least one
		// must not, so very high or very low odds can fail the test by chance.
		assertTrue(given > 0 && given < 300, given + " of 300 given");
	}
}
