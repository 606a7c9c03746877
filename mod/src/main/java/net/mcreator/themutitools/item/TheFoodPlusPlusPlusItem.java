/*
 * Element with sortid 24 whose initElements sets block to a new Item named
 * the_food_plus_plus_plus; block is null before that.
 */
package net.mcreator.themutitools.item;

import net.mcreator.themutitools.TheMutiToolsModElements;
import net.minecraft.item.Item;

@TheMutiToolsModElements.ModElement.Tag
public class TheFoodPlusPlusPlusItem extends TheMutiToolsModElements.ModElement {
	public static Item block = null;

	public TheFoodPlusPlusPlusItem(TheMutiToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("the_food_plus_plus_plus");
	}
}
