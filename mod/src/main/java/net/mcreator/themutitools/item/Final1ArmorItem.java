/*
 * Element with sortid 34 whose initElements creates the four armor Items and stores them in static
 * fields. These fields are null until the mod is constructed, and each new construction replaces
 * them with new Items.
 */
package net.mcreator.themutitools.item;

import net.mcreator.themutitools.TheMutiToolsModElements;
import net.minecraft.item.Item;

@TheMutiToolsModElements.ModElement.Tag
public class Final1ArmorItem extends TheMutiToolsModElements.ModElement {
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;

	public Final1ArmorItem(TheMutiToolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		helmet = new Item(new Item.Properties()).setRegistryName("final_1_armor_helmet");
		body = new Item(new Item.Properties()).setRegistryName("final_1_armor_chestplate");
		legs = new Item(new Item.Properties()).setRegistryName("final_1_armor_leggings");
		boots = new Item(new Item.Properties()).setRegistryName("final_1_armor_boots");
	}
}
