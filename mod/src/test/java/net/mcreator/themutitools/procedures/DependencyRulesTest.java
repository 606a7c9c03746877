/*
 * Checks the dependency rules the procedures share, reading warnings through an appender attached
 * to the mod's logger. A missing entity key warns once, a null entry returns silently, a plain
 * Entity is touched only by the helmet procedure, and the right-click procedure warns when it has
 * no world.
 */
package net.mcreator.themutitools.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.TheMutiToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

class DependencyRulesTest {
	private static final List<Method> entityProcedures = new ArrayList<>();
	private static final List<String> logged = new ArrayList<>();

	@BeforeAll
	static void loadModAndCaptureItsLog() throws Exception {
		for (TheMutiToolsModElements.ModElement element : new TheMutiToolsMod().elements.getElements()) {
			// The right-click procedure is left out because it needs a world rather than an
			// entity; it is tested on its own below.
			if (element.getClass().getSimpleName().endsWith("Procedure") && element.getClass() != FinalMultiToolRightClickedOnBlockProcedure.class)
				entityProcedures.add(element.getClass().getMethod("executeProcedure", Map.class));
		}
		AbstractAppender appender = new AbstractAppender("captured", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// For example "WARN Failed to load dependency entity for procedure
				// FinalArmorHelmetTickEvent!".
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that is not started, and the cast works
		// only when log4j-core backs the logger.
		appender.start();
		((Logger) TheMutiToolsMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void clearLog() {
		// logged is static, so it is emptied here to keep one test's warnings out of another's
		// assertions.
		logged.clear();
	}

	private static String procedureName(Method procedure) {
		// Turns FinalArmorHelmetTickEventProcedure into FinalArmorHelmetTickEvent, the name the
		// warning text uses.
		return procedure.getDeclaringClass().getSimpleName().replace("Procedure", "");
	}

	@Test
	void missingEntityKeyWarnsAndNullEntryReturnsSilently() throws Exception {
		// Update this count when an entity procedure is added or removed.
		assertEquals(12, entityProcedures.size());
		for (Method procedure : entityProcedures) {
			procedure.invoke(null, Collections.emptyMap());
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + procedureName(procedure) + "!"), logged);
			logged.clear();
			// singletonMap accepts a null value, so the key is present but maps to null.
			procedure.invoke(null, Collections.singletonMap("entity", null));
			assertTrue(logged.isEmpty(), procedureName(procedure) + " logged " + logged);
		}
	}

	@Test
	void nonLivingEntityGetsOnlyTheHelmetsNoGravity() throws Exception {
		for (Method procedure : entityProcedures) {
			Entity thing = new Entity();
			procedure.invoke(null, Collections.singletonMap("entity", thing));
			// The expected value is true only for the helmet procedure, whose func_189654_d call
			// has no LivingEntity check; every other procedure must leave the flag false.
			assertEquals(procedure.getDeclaringClass() == FinalArmorHelmetTickEventProcedure.class, thing.hasNoGravity(), procedureName(procedure));
		}
	}

	@Test
	void livingNonPlayerGetsEffectsButNoAbilitiesAndArmorThroughEquipmentSlots() {
		LivingEntity mob = new LivingEntity();
		FinalMultiToolToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals(13, mob.getActiveEffects().size());
		F1Procedure.executeProcedure(Collections.singletonMap("entity", mob));
		FinalArmorHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		// The count stays at 13 because these effects are all among the thirteen already active,
		// and the stub keeps one instance per effect, so each repeat replaces one rather than
		// adding to them.
		assertEquals(13, mob.getActiveEffects().size());
		TheFoodFinalFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		// A non-player has no inventory, so it takes the four pieces in its equipment map, listed
		// from FEET to HEAD.
		assertEquals("{FEET=1 final_1_armor_boots, LEGS=1 final_1_armor_leggings, CHEST=1 final_1_armor_chestplate, HEAD=1 final_1_armor_helmet}",
				mob.getEquipment().toString());
	}

	@Test
	void rightClickWithoutWorldWarnsAndDoesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		FinalMultiToolRightClickedOnBlockProcedure.executeProcedure(dependencies);
		// Coordinates alone are not enough: without a world key the procedure logs exactly one
		// warning.
		assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure FinalMultiToolRightClickedOnBlock!"), logged);
	}
}
