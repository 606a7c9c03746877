/*
 * Checks that constructing the mod loads all 15 tagged elements in strictly ascending sortid order
 * and fills the five static item fields with their registry names.
 */
package net.mcreator.themutitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themutitools.item.Final1ArmorItem;
import net.mcreator.themutitools.item.TheFoodPlusPlusPlusItem;

class TheMutiToolsModTest {
	@Test
	void loadsEveryElementInSortidOrderAndCreatesTheItems() {
		List<TheMutiToolsModElements.ModElement> elements = new TheMutiToolsMod().elements.getElements();
		// Change this count when a tagged element is added or removed.
		assertEquals(15, elements.size());
		// Strict ordering also fails when two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals("final_1_armor_helmet", Final1ArmorItem.helmet.getRegistryName());
		assertEquals("final_1_armor_chestplate", Final1ArmorItem.body.getRegistryName());
		assertEquals("final_1_armor_leggings", Final1ArmorItem.legs.getRegistryName());
		assertEquals("final_1_armor_boots", Final1ArmorItem.boots.getRegistryName());
		assertEquals("the_food_plus_plus_plus", TheFoodPlusPlusPlusItem.block.getRegistryName());
	}
}
