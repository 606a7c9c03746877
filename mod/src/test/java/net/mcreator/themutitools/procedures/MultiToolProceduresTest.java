/*
 * Checks the multi-tool procedures: the exact effect list each tick procedure gives a fresh
 * entity, the final tool's abilities, and that a right-click leaves one of seven blocks, or
 * nothing, at the given position. Random outcomes are checked over many runs, each with new
 * objects.
 */
package net.mcreator.themutitools.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MultiToolProceduresTest {
	@BeforeAll
	static void loadMod() {
		// Constructing the mod runs every initElements, so the static item fields are set before
		// any test.
		new TheMutiToolsMod();
	}

	@Test
	void goldenAppliesFourEffectsAndSometimesClearsThemAll() {
		// A run counts as cleared only when no effect is left; otherwise all four effects must be
		// present. At least one of the 300 runs must clear and at least one must not.
		int cleared = 0;
		for (int i = 0; i < 300; i++) {
			LivingEntity mob = new LivingEntity();
			GoldenMultiToolToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", mob));
			if (mob.getActiveEffects().isEmpty())
				cleared++;
			else
				assertEquals("night_vision 120 1, speed 120 10, haste 120 10, jump_boost 120 5", ActiveEffects.of(mob));
		}
		assertTrue(cleared > 0 && cleared < 300, cleared + " of 300 cleared");
	}

	@Test
	void diamondAppliesSixEffects() {
		LivingEntity mob = new LivingEntity();
		DiamondMultiToolToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals("speed 60 8, haste 60 10, saturation 60 10, jump_boost 60 5, resistance 60 10, regeneration 60 10", ActiveEffects.of(mob));
	}

	@Test
	void netheriteAppliesSevenEffects() {
		LivingEntity mob = new LivingEntity();
		NetheriteMultiToolToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals("speed 60 20, haste 60 20, strength 60 20, instant_health 60 20, jump_boost 60 5, resistance 60 20, night_vision 60 20",
				ActiveEffects.of(mob));
	}

	@Test
	void finalAppliesThirteenEffectsAndThreeAbilities() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		FinalMultiToolToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Strength alone is at 255; every other effect uses amplifier 30, and the duration is 60
		// throughout.
		assertEquals("speed 60 30, haste 60 30, strength 60 255, instant_health 60 30, regeneration 60 30, resistance 60 30, fire_resistance 60 30, "
				+ "water_breathing 60 30, night_vision 60 30, saturation 60 30, conduit_power 60 30, dolphins_grace 60 30, hero_of_the_village 60 30",
				ActiveEffects.of(player));
		assertTrue(player.field_71075_bZ.field_75102_a && player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
		// There are three flags, each followed by one func_71016_p call.
		assertEquals(3, player.getAbilitiesSent());
	}

	@Test
	void rightClickLeavesOneOfSevenBlocksOrNoneAtIntegerOrDoubleCoordinates() {
		Set<BlockState> sevenBlocks = new HashSet<>();
		// The stub's func_176223_P returns the same BlockState on every call, and BlockState has
		// no equals of its own, so set membership works by identity.
		for (Block block : new Block[]{Blocks.field_235398_nh_, Blocks.field_150482_ag, Blocks.field_150352_o,
				Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150348_b, Blocks.field_196617_K})
			sevenBlocks.add(block.func_176223_P());
		Set<BlockState> seen = new HashSet<>();
		int unchanged = 0;
		for (int i = 0; i < 400; i++) {
			World world = new World();
			Map<String, Object> dependencies = new HashMap<>();
			// Even runs pass Integer coordinates and odd runs pass Double, 200 each, and both must
			// reach BlockPos(1, 64, 2).
			dependencies.put("x", i % 2 == 0 ? (Object) 1 : (Object) 1.0);
			dependencies.put("y", i % 2 == 0 ? (Object) 64 : (Object) 64.0);
			dependencies.put("z", i % 2 == 0 ? (Object) 2 : (Object) 2.0);
			dependencies.put("world", world);
			FinalMultiToolRightClickedOnBlockProcedure.executeProcedure(dependencies);
			if (world.getBlocks().isEmpty()) {
				unchanged++;
				continue;
			}
			// Exactly one position may change.
			assertEquals(Collections.singleton(new BlockPos(1, 64, 2)), world.getBlocks().keySet());
			BlockState state = world.getBlocks().get(new BlockPos(1, 64, 2));
			assertTrue(sevenBlocks.contains(state), state + " is not one of the seven");
			seen.add(state);
		}
		// Every one of the seven blocks must appear across the 400 runs, and at least one run must
		// place nothing.
		assertEquals(sevenBlocks, seen);
		assertTrue(unchanged > 0, "no call left the block unchanged");
	}
}
